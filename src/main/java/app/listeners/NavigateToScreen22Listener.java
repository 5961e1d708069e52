/*
 * Click listener that starts h5 through an explicit Intent built from the h6 it holds, with no
 * extras attached.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.h5;
import com.example.themysterycalledlife.h6;

public final class NavigateToScreen22Listener implements android.view.View.OnClickListener {

    public final h6 activity;

    public NavigateToScreen22Listener(h6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held h6 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, h5.class));
    }
}
