/*
 * Click handler on b5 that leads to b4; OpenB5Listener and OpenB7Listener link the neighbouring b
 * screens.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.b4;
import com.example.themysterycalledlife.b5;

/**
 * On any click starts b4 with the b5 host as context; the clicked view is ignored.
 */
public final class OpenB4FromB5Listener implements View.OnClickListener {
    /**
     * Final, so the launch context cannot change after construction, and it must be non-null for a
     * click to succeed.
     */
    public final b5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, b4.class));
    }

    public OpenB4FromB5Listener(b5 host) {
        this.host = host;
    }
}
