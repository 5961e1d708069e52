/*
 * Click listener that starts t13 through an explicit Intent built from the t14 it holds, beside
 * NavigateToScreen28Listener's move to t15.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.t13;

public final class NavigateToScreen29Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.t14 activity;

    public NavigateToScreen29Listener(com.example.themysterycalledlife.t14 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are added, so t13 receives a bare Intent.
        activity.startActivity(new Intent(activity, t13.class));
    }
}
