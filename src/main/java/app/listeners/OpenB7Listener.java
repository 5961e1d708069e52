/*
 * Click handler on b6 that leads to b7; together with OpenB5Listener it lets b6 reach either
 * neighbour.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.b6;
import com.example.themysterycalledlife.b7;

/**
 * On any click starts b7 with the b6 host as context; the clicked view is ignored.
 */
public final class OpenB7Listener implements View.OnClickListener {
    public final b6 host;

    @Override
    public final void onClick(View view) {
        // Each click sends a new explicit intent with no extras or flags.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, b7.class));
    }

    public OpenB7Listener(b6 host) {
        this.host = host;
    }
}
