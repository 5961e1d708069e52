/*
 * Launches d7 by explicit intent on each click of the attached view, with the d6 held in host as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d6;
import com.example.themysterycalledlife.d7;

public final class OpenD7FromD6Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; the constructor is the only place it is set.
     */
    public final d6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d7.class));
    }

    public OpenD7FromD6Listener(d6 host) {
        this.host = host;
    }
}
