/*
 * Click listener that starts c2 through an explicit Intent built from the c3 it holds, beside
 * NavigateToScreen09Listener's move to c4.
 */
package app.listeners;

import android.content.Intent;

public final class NavigateToScreen10Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.c3 activity;

    public NavigateToScreen10Listener(com.example.themysterycalledlife.c3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held c3 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, com.example.themysterycalledlife.c2.class));
    }
}
