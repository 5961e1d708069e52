/*
 * Starts h1 from the h2 host and passes no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h1;
import com.example.themysterycalledlife.h2;

public final class H1Launcher implements View.OnClickListener {
    /**
     * h2 also hosts H3Launcher, so the same host can offer both h1 and h3.
     */
    public final h2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h1.class));
    }

    public H1Launcher(h2 host) {
        this.host = host;
    }
}
