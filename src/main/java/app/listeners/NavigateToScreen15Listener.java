/*
 * Click listener that starts f6 through an explicit Intent built from the f7 it holds;
 * NavigateToScreen16Listener leaves f7 for f8.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.f6;
import com.example.themysterycalledlife.f7;

public final class NavigateToScreen15Listener implements android.view.View.OnClickListener {

    public final f7 activity;

    public NavigateToScreen15Listener(f7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Each click builds a new Intent naming only the target class.
        activity.startActivity(new Intent(activity, f6.class));
    }
}
