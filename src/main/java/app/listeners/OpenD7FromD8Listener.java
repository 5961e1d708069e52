/*
 * Starts d7 on each click of the attached view, building the explicit intent from the d8 held in
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d7;
import com.example.themysterycalledlife.d8;

public final class OpenD7FromD8Listener implements View.OnClickListener {
    public final d8 host;

    @Override
    public final void onClick(View view) {
        // Nothing here filters repeated clicks, so each click makes its own startActivity call.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d7.class));
    }

    public OpenD7FromD8Listener(d8 host) {
        this.host = host;
    }
}
