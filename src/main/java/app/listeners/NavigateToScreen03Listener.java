/*
 * Click listener that starts be12 through an explicit Intent built from the be11 it holds;
 * NavigateToScreen04Listener goes back.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.be11;
import com.example.themysterycalledlife.be12;

public final class NavigateToScreen03Listener implements android.view.View.OnClickListener {

    public final be11 activity;

    public NavigateToScreen03Listener(be11 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Each click builds a fresh Intent with no extras or flags.
        activity.startActivity(new Intent(activity, be12.class));
    }
}
