package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s3;
import com.example.themysterycalledlife.s4;

public final class OpenTwentyEighthScreenListener implements View.OnClickListener {
    public final s4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s3.class));
    }

    public OpenTwentyEighthScreenListener(s4 host) {
        this.host = host;
    }
}
