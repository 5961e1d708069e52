/*
 * Turns clicks on the attached view into starts of fr5, using the fr6 captured at construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr5;
import com.example.themysterycalledlife.fr6;

/**
 * On any click starts fr5 with the fr6 host as context; the clicked view is ignored.
 */
public final class OpenFr5FromFr6Listener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and held for as long as the view keeps this listener.
     */
    public final fr6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are set, and fr6 is not finished here.
        activity.startActivity(new Intent(activity, fr5.class));
    }

    public OpenFr5FromFr6Listener(fr6 host) {
        this.host = host;
    }
}
