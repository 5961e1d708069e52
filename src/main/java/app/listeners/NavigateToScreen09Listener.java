/*
 * Click listener that starts c4 through an explicit Intent built from the c3 it holds;
 * NavigateToScreen10Listener leaves c3 for c2.
 */
package app.listeners;

import android.content.Intent;

public final class NavigateToScreen09Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.c3 activity;

    public NavigateToScreen09Listener(com.example.themysterycalledlife.c3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are set before starting c4 here.
        activity.startActivity(new Intent(activity, com.example.themysterycalledlife.c4.class));
    }
}
