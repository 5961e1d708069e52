/*
 * Click handler on c15 that leads to c14; OpenC16Listener shares the same c15 host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c14;
import com.example.themysterycalledlife.c15;

/**
 * On any click starts c14 with the c15 host as context; the clicked view is ignored.
 */
public final class OpenC14Listener implements View.OnClickListener {
    public final c15 host;

    @Override
    public final void onClick(View view) {
        // c15 stays below c14 because nothing here finishes it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, c14.class));
    }

    /**
     * Stored without a null check, so a null host fails on the first click.
     */
    public OpenC14Listener(c15 host) {
        this.host = host;
    }
}
