/*
 * Click listener that starts b4 through an explicit Intent built from the b3 it holds;
 * NavigateToScreen02Listener makes the reverse move.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.b3;
import com.example.themysterycalledlife.b4;

public final class NavigateToScreen01Listener implements View.OnClickListener {

    public final b3 activity;

    public NavigateToScreen01Listener(b3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // No flags or extras are added, so b4 receives a bare Intent.
        activity.startActivity(new Intent(activity, b4.class));
    }
}
