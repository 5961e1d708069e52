/*
 * Navigation listener for s7 that opens s6; its only state is the final host set in the
 * constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s6;
import com.example.themysterycalledlife.s7;

/**
 * On any click starts s6 with the s7 host as context; the clicked view is ignored.
 */
public final class OpenS6FromS7Listener implements View.OnClickListener {
    public final s7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s6.class));
    }

    /**
     * No null check is made, so a null host shows up only as a NullPointerException on the first
     * click.
     */
    public OpenS6FromS7Listener(s7 host) {
        this.host = host;
    }
}
