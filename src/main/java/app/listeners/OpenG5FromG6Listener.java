/*
 * Turns clicks on the attached view into starts of g5, using the g6 captured at construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g5;
import com.example.themysterycalledlife.g6;

/**
 * On any click starts g5 with the g6 host as context; the clicked view is ignored.
 */
public final class OpenG5FromG6Listener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and held while the view keeps this listener.
     */
    public final g6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are set, and g6 is not finished here.
        activity.startActivity(new Intent(activity, g5.class));
    }

    public OpenG5FromG6Listener(g6 host) {
        this.host = host;
    }
}
