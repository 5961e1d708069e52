/*
 * Click handler on c15 that leads to c16 and carries no data across.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c15;
import com.example.themysterycalledlife.c16;

/**
 * On any click starts c16 with the c15 host as context; the clicked view is ignored.
 */
public final class OpenC16Listener implements View.OnClickListener {
    public final c15 host;

    @Override
    public final void onClick(View view) {
        // The click argument is ignored, so any number of c15 views can share one instance.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, c16.class));
    }

    public OpenC16Listener(c15 host) {
        this.host = host;
    }
}
