/*
 * Click listener that starts d5 through an explicit Intent built from the d6 it holds, with no
 * extras attached.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.d5;
import com.example.themysterycalledlife.d6;

public final class NavigateToScreen12Listener implements android.view.View.OnClickListener {

    public final d6 activity;

    public NavigateToScreen12Listener(d6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held d6 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, d5.class));
    }
}
