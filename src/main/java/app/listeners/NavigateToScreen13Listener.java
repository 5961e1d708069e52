/*
 * Click listener that starts d6 through an explicit Intent built from the d7 it holds;
 * NavigateToScreen31Listener leaves d7 for d8.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.d6;
import com.example.themysterycalledlife.d7;

public final class NavigateToScreen13Listener implements android.view.View.OnClickListener {

    public final d7 activity;

    public NavigateToScreen13Listener(d7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are set, so d6 gets a bare Intent.
        activity.startActivity(new Intent(activity, d6.class));
    }
}
