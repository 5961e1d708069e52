/*
 * Click listener that starts t7 through an explicit Intent built from the t8 it holds, with no
 * extras or flags attached.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.t7;

public final class NavigateToScreen30Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.t8 activity;

    public NavigateToScreen30Listener(com.example.themysterycalledlife.t8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held t8 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, t7.class));
    }
}
