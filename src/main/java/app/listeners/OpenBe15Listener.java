/*
 * Click handler on be14 that leads to be15, the reverse of OpenBe14Listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be14;
import com.example.themysterycalledlife.be15;

/**
 * On any click starts be15 with the be14 host as context; the clicked view is ignored.
 */
public final class OpenBe15Listener implements View.OnClickListener {
    public final be14 host;

    @Override
    public final void onClick(View view) {
        // Every click builds a fresh intent, so repeated taps issue repeated start requests.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, be15.class));
    }

    public OpenBe15Listener(be14 host) {
        this.host = host;
    }
}
