/*
 * Click listener that starts d8 through an explicit Intent built from the d7 it holds;
 * NavigateToScreen13Listener leaves d7 for d6.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.d7;
import com.example.themysterycalledlife.d8;

public final class NavigateToScreen31Listener implements android.view.View.OnClickListener {

    public final d7 activity;

    public NavigateToScreen31Listener(d7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras travel with the Intent, so d8 gets no data.
        activity.startActivity(new Intent(activity, d8.class));
    }
}
