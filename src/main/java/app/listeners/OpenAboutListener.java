package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t4;
import com.example.themysterycalledlife.t5;

public final class OpenAboutListener implements View.OnClickListener {
    public final t5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t4.class));
    }

    public OpenAboutListener(t5 host) {
        this.host = host;
    }
}
