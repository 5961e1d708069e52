/*
 * Click listener that starts t15 through an explicit Intent built from the t14 it holds;
 * NavigateToScreen29Listener leaves t14 for t13.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.t15;

public final class NavigateToScreen28Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.t14 activity;

    public NavigateToScreen28Listener(com.example.themysterycalledlife.t14 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // A fresh Intent is built per click, carrying only the target class.
        activity.startActivity(new Intent(activity, t15.class));
    }
}
