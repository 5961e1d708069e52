package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f3;
import com.example.themysterycalledlife.f4;

public final class OpenGuideListener implements View.OnClickListener {
    public final f4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f3.class));
    }

    public OpenGuideListener(f4 host) {
        this.host = host;
    }
}
