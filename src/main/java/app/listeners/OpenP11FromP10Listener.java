/*
 * Starts p11 whenever the attached view is clicked, with the p10 passed to the constructor as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p10;
import com.example.themysterycalledlife.p11;

public final class OpenP11FromP10Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; the constructor is the only place it is set.
     */
    public final p10 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p11.class));
    }

    public OpenP11FromP10Listener(p10 host) {
        this.host = host;
    }
}
