/*
 * Click listener that starts c13 through an explicit Intent built from the c12 it holds;
 * NavigateToScreen08Listener leads back.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.c13;

public final class NavigateToScreen07Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.c12 activity;

    public NavigateToScreen07Listener(com.example.themysterycalledlife.c12 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Nothing is passed along, so c13 starts from a bare Intent.
        activity.startActivity(new Intent(activity, c13.class));
    }
}
