/*
 * Click listener that starts fr4 through an explicit Intent built from the fr5 it holds, reversing
 * NavigateToScreen17Listener.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.fr4;
import com.example.themysterycalledlife.fr5;

public final class NavigateToScreen18Listener implements android.view.View.OnClickListener {

    public final fr5 activity;

    public NavigateToScreen18Listener(fr5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are set before starting fr4 here.
        activity.startActivity(new Intent(activity, fr4.class));
    }
}
