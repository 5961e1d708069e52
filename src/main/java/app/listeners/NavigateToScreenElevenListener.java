/*
 * Opens p2 from the p1 host through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p1;
import com.example.themysterycalledlife.p2;

public final class NavigateToScreenElevenListener implements View.OnClickListener {
    public final p1 host;

    @Override
    public final void onClick(View view) {
        // p1 is left running, so p2 opens above it and Back returns there.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p2.class));
    }

    public NavigateToScreenElevenListener(p1 host) {
        this.host = host;
    }
}
