/*
 * Click listener that starts be5 through an explicit Intent built from the be4 it holds;
 * NavigateToScreen06Listener returns the other way.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.be5;

public final class NavigateToScreen05Listener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.be4 activity;

    public NavigateToScreen05Listener(com.example.themysterycalledlife.be4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras travel with the Intent, so be5 gets no data.
        activity.startActivity(new Intent(activity, be5.class));
    }
}
