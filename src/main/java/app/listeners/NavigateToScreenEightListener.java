/*
 * Starts d4 from a d3 host, the same host that D2Launcher uses.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d3;
import com.example.themysterycalledlife.d4;

public final class NavigateToScreenEightListener implements View.OnClickListener {
    public final d3 host;

    @Override
    public final void onClick(View view) {
        // The intent carries no extras, so d4 learns nothing from this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d4.class));
    }

    public NavigateToScreenEightListener(d3 host) {
        this.host = host;
    }
}
