/*
 * Click handler on c5 that leads to c6; OpenC5Listener links c6 back to c5.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c5;
import com.example.themysterycalledlife.c6;

/**
 * On any click starts c6 with the c5 host as context; the clicked view is ignored.
 */
public final class OpenC6Listener implements View.OnClickListener {
    public final c5 host;

    @Override
    public final void onClick(View view) {
        // Each click builds a new explicit intent with no extras.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, c6.class));
    }

    public OpenC6Listener(c5 host) {
        this.host = host;
    }
}
