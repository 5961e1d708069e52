/*
 * Starts t8 on any click, building an explicit intent from the t7 activity given to the
 * constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t7;
import com.example.themysterycalledlife.t8;

public final class OpenT8FromT7Listener implements View.OnClickListener {
    /**
     * This strong final reference keeps t7 reachable while the listener is registered.
     */
    public final t7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t8.class));
    }

    public OpenT8FromT7Listener(t7 host) {
        this.host = host;
    }
}
