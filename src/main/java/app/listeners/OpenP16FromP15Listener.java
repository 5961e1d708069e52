/*
 * Turns each click on the attached view into a start of p16, using the p15 captured at
 * construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p15;
import com.example.themysterycalledlife.p16;

/**
 * On any click starts p16 with the p15 host as context; the clicked view is ignored.
 */
public final class OpenP16FromP15Listener implements View.OnClickListener {
    /**
     * Only the constructor sets this field; it is read on every click.
     */
    public final p15 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are set, and p15 is not finished here.
        activity.startActivity(new Intent(activity, p16.class));
    }

    public OpenP16FromP15Listener(p15 host) {
        this.host = host;
    }
}
