/*
 * Click listener that starts p4 through an explicit Intent built from the p5 it holds, beside
 * NavigateToScreen25Listener's move to p6.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.p4;
import com.example.themysterycalledlife.p5;

public final class NavigateToScreen26Listener implements android.view.View.OnClickListener {

    public final p5 activity;

    public NavigateToScreen26Listener(p5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras or flags are set, so p4 gets a bare Intent.
        activity.startActivity(new Intent(activity, p4.class));
    }
}
