/*
 * Click listener that starts g6 through an explicit Intent built from the g5 it holds, beside
 * NavigateToScreen20Listener's move to g4.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.g5;
import com.example.themysterycalledlife.g6;

public final class NavigateToScreen21Listener implements android.view.View.OnClickListener {

    public final g5 activity;

    public NavigateToScreen21Listener(g5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are added, so g6 receives a bare Intent.
        activity.startActivity(new Intent(activity, g6.class));
    }
}
