/*
 * Click handler on b6 that leads to b5, the counterpart of OpenB7Listener on the same host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.b5;
import com.example.themysterycalledlife.b6;

/**
 * On any click starts b5 with the b6 host as context; the clicked view is ignored.
 */
public final class OpenB5Listener implements View.OnClickListener {
    public final b6 host;

    @Override
    public final void onClick(View view) {
        // b6 is not finished here, so Back from b5 returns to it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, b5.class));
    }

    public OpenB5Listener(b6 host) {
        this.host = host;
    }
}
