/*
 * Turns each click on the attached view into a start of fr1, with the motivation instance captured
 * at construction as caller.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr1;
import com.example.themysterycalledlife.motivation;

/**
 * On any click starts fr1 with the motivation host as context; the clicked view is ignored.
 */
public final class OpenFr1FromMotivationListener implements View.OnClickListener {
    public final motivation host;

    @Override
    public final void onClick(View view) {
        // No extras or flags are set, and the motivation host is not finished.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr1.class));
    }

    /**
     * The parameter shares its name with its type; in this expression the name refers to the
     * argument.
     */
    public OpenFr1FromMotivationListener(motivation motivation) {
        this.host = motivation;
    }
}
