/*
 * Click listener that starts c12 through an explicit Intent built from the c13 it holds, reversing
 * NavigateToScreen07Listener.
 */
package app.listeners;

import android.content.Intent;

public final class NavigateToScreen08Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.c13 activity;

    public NavigateToScreen08Listener(com.example.themysterycalledlife.c13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held c13 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, com.example.themysterycalledlife.c12.class));
    }
}
