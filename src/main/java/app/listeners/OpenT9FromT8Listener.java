/*
 * Opens t9 when clicked, launching an explicit intent from the t8 activity held by this listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t8;
import com.example.themysterycalledlife.t9;

public final class OpenT9FromT8Listener implements View.OnClickListener {
    public final t8 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t9.class));
    }

    /**
     * There is no null check, so a null host fails only once onClick runs.
     */
    public OpenT9FromT8Listener(t8 host) {
        this.host = host;
    }
}
