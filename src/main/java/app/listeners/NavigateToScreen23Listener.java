/*
 * Click listener that starts p12 through an explicit Intent built from the p13 it holds;
 * NavigateToScreen24Listener leaves p13 for p14.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.p12;
import com.example.themysterycalledlife.p13;

public final class NavigateToScreen23Listener implements android.view.View.OnClickListener {

    public final p13 activity;

    public NavigateToScreen23Listener(p13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Each click builds a new Intent naming only the target class.
        activity.startActivity(new Intent(activity, p12.class));
    }
}
