/*
 * Starts g2 whenever the attached view is clicked, with the g3 passed to the constructor as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g2;
import com.example.themysterycalledlife.g3;

public final class OpenG2FromG3Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; only the constructor assigns it.
     */
    public final g3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g2.class));
    }

    public OpenG2FromG3Listener(g3 host) {
        this.host = host;
    }
}
