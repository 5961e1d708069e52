/*
 * Click listener that starts f8 through an explicit Intent built from the f7 it holds, beside
 * NavigateToScreen15Listener's move to f6.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.f7;
import com.example.themysterycalledlife.f8;

public final class NavigateToScreen16Listener implements android.view.View.OnClickListener {

    public final f7 activity;

    public NavigateToScreen16Listener(f7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // No extras travel with the Intent, so f8 gets no data.
        activity.startActivity(new Intent(activity, f8.class));
    }
}
