/*
 * Starts h4 on every click of the attached view, with the h5 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h4;
import com.example.themysterycalledlife.h5;

public final class OpenH4FromH5Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; only the constructor assigns it.
     */
    public final h5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h4.class));
    }

    public OpenH4FromH5Listener(h5 host) {
        this.host = host;
    }
}
