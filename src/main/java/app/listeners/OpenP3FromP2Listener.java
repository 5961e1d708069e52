/*
 * Starts p3 on every click of the attached view, with the p2 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p2;
import com.example.themysterycalledlife.p3;

public final class OpenP3FromP2Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; only the constructor assigns it.
     */
    public final p2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p3.class));
    }

    public OpenP3FromP2Listener(p2 host) {
        this.host = host;
    }
}
