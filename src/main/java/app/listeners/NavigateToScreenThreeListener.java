/*
 * Opens g2 from the g1 host through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g1;
import com.example.themysterycalledlife.g2;

public final class NavigateToScreenThreeListener implements View.OnClickListener {
    public final g1 host;

    @Override
    public final void onClick(View view) {
        // No flags are added, so g1 remains below g2 and Back returns to it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g2.class));
    }

    public NavigateToScreenThreeListener(g1 host) {
        this.host = host;
    }
}
