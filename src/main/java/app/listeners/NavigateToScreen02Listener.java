/*
 * Click listener that starts b3 through an explicit Intent built from the b4 it holds, undoing
 * NavigateToScreen01Listener's move.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.b3;
import com.example.themysterycalledlife.b4;

public final class NavigateToScreen02Listener implements android.view.View.OnClickListener {

    public final b4 activity;

    public NavigateToScreen02Listener(b4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held b4 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, b3.class));
    }
}
