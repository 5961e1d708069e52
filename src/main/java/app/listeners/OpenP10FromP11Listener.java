/*
 * Launches p10 by explicit intent on each click, using the p11 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p10;
import com.example.themysterycalledlife.p11;

public final class OpenP10FromP11Listener implements View.OnClickListener {
    public final p11 host;

    @Override
    public final void onClick(View view) {
        // A null host would throw a NullPointerException at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p10.class));
    }

    public OpenP10FromP11Listener(p11 host) {
        this.host = host;
    }
}
