/*
 * Starts t11 from the t10 host with no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t10;
import com.example.themysterycalledlife.t11;

public final class NavigateToScreenThirteenListener implements View.OnClickListener {
    public final t10 host;

    @Override
    public final void onClick(View view) {
        // The host acts as both context and starter, so a null host would throw here on click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t11.class));
    }

    public NavigateToScreenThirteenListener(t10 host) {
        this.host = host;
    }
}
