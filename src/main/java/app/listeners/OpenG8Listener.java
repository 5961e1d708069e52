/*
 * Turns clicks on the attached view into starts of g8, using the g7 passed to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g7;
import com.example.themysterycalledlife.g8;

/**
 * On any click starts g8 with the g7 host as context; the clicked view is ignored.
 */
public final class OpenG8Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; the constructor is the only place it is set.
     */
    public final g7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras or flags, and g7 is not finished here.
        activity.startActivity(new Intent(activity, g8.class));
    }

    public OpenG8Listener(g7 host) {
        this.host = host;
    }
}
