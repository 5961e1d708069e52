/*
 * Starts p17 from the p18 host; p17 is in turn the host of EmpowerShareListener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p17;
import com.example.themysterycalledlife.p18;

public final class NavigateToScreenFiveListener implements View.OnClickListener {
    public final p18 host;

    @Override
    public final void onClick(View view) {
        // Each click builds a new intent with no extras or flags.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p17.class));
    }

    public NavigateToScreenFiveListener(p18 host) {
        this.host = host;
    }
}
