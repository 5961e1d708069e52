/*
 * Click listener that starts s6 through an explicit Intent built from the s5 it holds, with no
 * extras attached.
 */
package app.listeners;

import android.content.Intent;

public final class NavigateToScreen27Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.s5 activity;

    public NavigateToScreen27Listener(com.example.themysterycalledlife.s5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held s5 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, com.example.themysterycalledlife.s6.class));
    }
}
