/*
 * Click handler on c14 that leads to c15, the reverse of OpenC14Listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c14;
import com.example.themysterycalledlife.c15;

/**
 * On any click starts c15 with the c14 host as context; the clicked view is ignored.
 */
public final class OpenC15FromC14Listener implements View.OnClickListener {
    public final c14 host;

    @Override
    public final void onClick(View view) {
        // A new intent is built on each click, with no extras and no flags.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, c15.class));
    }

    public OpenC15FromC14Listener(c14 host) {
        this.host = host;
    }
}
