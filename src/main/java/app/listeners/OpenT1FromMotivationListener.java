/*
 * Click listener that opens t1 from the motivation screen; the constructor stores its motivation
 * argument as the final host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.motivation;
import com.example.themysterycalledlife.t1;

/**
 * On any click starts t1 with the motivation host as context; the clicked view is ignored.
 */
public final class OpenT1FromMotivationListener implements View.OnClickListener {
    public final motivation host;

    @Override
    public final void onClick(View view) {
        // No null check exists, so a null host from the constructor shows up here as a
        // NullPointerException on click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t1.class));
    }

    public OpenT1FromMotivationListener(motivation motivation) {
        this.host = motivation;
    }
}
