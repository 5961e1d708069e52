/*
 * Starts g1 on each click of the attached view, building the explicit intent from the motivation
 * instance held in host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g1;
import com.example.themysterycalledlife.motivation;

public final class OpenG1FromMotivationListener implements View.OnClickListener {
    public final motivation host;

    @Override
    public final void onClick(View view) {
        // A null host would throw a NullPointerException at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g1.class));
    }

    public OpenG1FromMotivationListener(motivation host) {
        this.host = host;
    }
}
