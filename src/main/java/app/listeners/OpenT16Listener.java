/*
 * Starts t16 on any click; the host is a t15 activity, though the class name does not say so.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t15;
import com.example.themysterycalledlife.t16;

public final class OpenT16Listener implements View.OnClickListener {
    public final t15 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity works only because the host type extends it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t16.class));
    }

    public OpenT16Listener(t15 host) {
        this.host = host;
    }
}
