/*
 * Moves from t11 to t10: each click starts t10 through an explicit intent built on the stored
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t10;
import com.example.themysterycalledlife.t11;

public final class OpenT10FromT11Listener implements View.OnClickListener {
    public final t11 host;

    @Override
    public final void onClick(View view) {
        // The host acts as the Context for the intent, so no other context is kept.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t10.class));
    }

    public OpenT10FromT11Listener(t11 host) {
        this.host = host;
    }
}
