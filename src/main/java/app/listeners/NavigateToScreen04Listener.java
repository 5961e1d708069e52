/*
 * Click listener that starts be11 through an explicit Intent built from the be12 it holds,
 * reversing NavigateToScreen03Listener.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.be11;
import com.example.themysterycalledlife.be12;

public final class NavigateToScreen04Listener implements android.view.View.OnClickListener {

    public final be12 activity;

    public NavigateToScreen04Listener(be12 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held be12 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, be11.class));
    }
}
