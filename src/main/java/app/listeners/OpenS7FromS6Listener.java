/*
 * Opens s7 on any click, launching an explicit intent from the s6 activity held by this listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s6;
import com.example.themysterycalledlife.s7;

public final class OpenS7FromS6Listener implements View.OnClickListener {
    /**
     * The field is final, so the listener stays bound to the s6 instance it was built with.
     */
    public final s6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s7.class));
    }

    public OpenS7FromS6Listener(s6 host) {
        this.host = host;
    }
}
