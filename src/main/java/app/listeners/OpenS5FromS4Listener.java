/*
 * Starts s5 on any click, using the s4 host given to the constructor as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s4;
import com.example.themysterycalledlife.s5;

public final class OpenS5FromS4Listener implements View.OnClickListener {
    public final s4 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity compiles only because the host type extends it, and a null host
        // throws on the next line.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s5.class));
    }

    public OpenS5FromS4Listener(s4 host) {
        this.host = host;
    }
}
