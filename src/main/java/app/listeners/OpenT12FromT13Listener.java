/*
 * Starts t12 on any click, building an explicit intent from the t13 activity kept in a final
 * field.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t12;
import com.example.themysterycalledlife.t13;

public final class OpenT12FromT13Listener implements View.OnClickListener {
    public final t13 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity compiles only because the host type extends it, and a null host
        // throws on the next line.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t12.class));
    }

    public OpenT12FromT13Listener(t13 host) {
        this.host = host;
    }
}
