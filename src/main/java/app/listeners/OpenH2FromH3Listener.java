/*
 * Starts h2 whenever the attached view is clicked, building the explicit intent from the h3 held
 * in host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h2;
import com.example.themysterycalledlife.h3;

public final class OpenH2FromH3Listener implements View.OnClickListener {
    public final h3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are attached, and h3 is not finished by this click.
        activity.startActivity(new Intent(activity, h2.class));
    }

    public OpenH2FromH3Listener(h3 host) {
        this.host = host;
    }
}
