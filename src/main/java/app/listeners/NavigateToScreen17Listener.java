/*
 * Click listener that starts fr5 through an explicit Intent built from the fr4 it holds;
 * NavigateToScreen18Listener goes back.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.fr4;
import com.example.themysterycalledlife.fr5;

public final class NavigateToScreen17Listener implements android.view.View.OnClickListener {

    public final fr4 activity;

    public NavigateToScreen17Listener(fr4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held fr4 is both the Intent's context and the launcher.
        activity.startActivity(new Intent(activity, fr5.class));
    }
}
