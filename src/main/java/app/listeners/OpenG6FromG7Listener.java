/*
 * Turns each click on the attached view into a start of g6, using the g7 captured at construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g6;
import com.example.themysterycalledlife.g7;

/**
 * On any click starts g6 with the g7 host as context; the clicked view is ignored.
 */
public final class OpenG6FromG7Listener implements View.OnClickListener {
    /**
     * Only the constructor sets this field; it is read on every click.
     */
    public final g7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are set, and g7 is not finished here.
        activity.startActivity(new Intent(activity, g6.class));
    }

    public OpenG6FromG7Listener(g7 host) {
        this.host = host;
    }
}
