/*
 * Click listener that starts be4 through an explicit Intent built from the be5 it holds, the
 * reverse of NavigateToScreen05Listener.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.be4;

public final class NavigateToScreen06Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.be5 activity;

    public NavigateToScreen06Listener(com.example.themysterycalledlife.be5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The Intent carries no extras or flags, only the target class.
        activity.startActivity(new Intent(activity, be4.class));
    }
}
