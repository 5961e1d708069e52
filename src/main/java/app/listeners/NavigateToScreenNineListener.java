/*
 * Starts f2 from the f3 host with no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f2;
import com.example.themysterycalledlife.f3;

public final class NavigateToScreenNineListener implements View.OnClickListener {
    public final f3 host;

    @Override
    public final void onClick(View view) {
        // f3 also backs NavigateToScreenOneListener, which opens f4 instead, so one host can route
        // to either screen.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f2.class));
    }

    public NavigateToScreenNineListener(f3 host) {
        this.host = host;
    }
}
