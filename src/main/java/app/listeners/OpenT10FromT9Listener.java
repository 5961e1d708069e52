/*
 * Starts t10 on any click, launching from the t9 activity handed to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t10;
import com.example.themysterycalledlife.t9;

public final class OpenT10FromT9Listener implements View.OnClickListener {
    public final t9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras are attached and t9 is not finished, so t10 receives a bare intent.
        activity.startActivity(new Intent(activity, t10.class));
    }

    public OpenT10FromT9Listener(t9 host) {
        this.host = host;
    }
}
