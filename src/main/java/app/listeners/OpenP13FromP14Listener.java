/*
 * Turns clicks on the attached view into starts of p13, using the p14 captured at construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p13;
import com.example.themysterycalledlife.p14;

/**
 * On any click starts p13 with the p14 host as context; the clicked view is ignored.
 */
public final class OpenP13FromP14Listener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and held while the view keeps this listener.
     */
    public final p14 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are set, and p14 is not finished here.
        activity.startActivity(new Intent(activity, p13.class));
    }

    public OpenP13FromP14Listener(p14 host) {
        this.host = host;
    }
}
