/*
 * Click listener that starts p14 through an explicit Intent built from the p13 it holds, beside
 * NavigateToScreen23Listener's move to p12.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.p13;
import com.example.themysterycalledlife.p14;

public final class NavigateToScreen24Listener implements android.view.View.OnClickListener {

    public final p13 activity;

    public NavigateToScreen24Listener(p13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras travel with the Intent, so p14 gets no data.
        activity.startActivity(new Intent(activity, p14.class));
    }
}
