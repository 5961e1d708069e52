/*
 * Moves from t11 to t12: the handler ignores the clicked view and starts t12 with an explicit
 * intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t11;
import com.example.themysterycalledlife.t12;

public final class OpenT12FromT11Listener implements View.OnClickListener {
    /**
     * This strong final reference keeps the t11 activity reachable while this listener is
     * registered.
     */
    public final t11 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t12.class));
    }

    public OpenT12FromT11Listener(t11 host) {
        this.host = host;
    }
}
