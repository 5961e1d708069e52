/*
 * Launches h6 whenever the attached view is clicked, building the explicit intent from the h5 in
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h5;
import com.example.themysterycalledlife.h6;

public final class OpenH6FromH5Listener implements View.OnClickListener {
    public final h5 host;

    @Override
    public final void onClick(View view) {
        // h5 is widened to Activity and is not finished by this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h6.class));
    }

    public OpenH6FromH5Listener(h5 host) {
        this.host = host;
    }
}
