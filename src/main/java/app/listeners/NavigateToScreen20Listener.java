/*
 * Click listener that starts g4 through an explicit Intent built from the g5 it holds;
 * NavigateToScreen21Listener leaves g5 for g6.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.g4;
import com.example.themysterycalledlife.g5;

public final class NavigateToScreen20Listener implements android.view.View.OnClickListener {

    public final g5 activity;

    public NavigateToScreen20Listener(g5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held g5 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, g4.class));
    }
}
