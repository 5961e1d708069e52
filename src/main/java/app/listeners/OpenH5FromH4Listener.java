/*
 * Starts h5 through an explicit intent on each click, using the h4 given to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h4;
import com.example.themysterycalledlife.h5;

public final class OpenH5FromH4Listener implements View.OnClickListener {
    public final h4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Nothing filters repeated clicks, so each one issues its own startActivity call.
        activity.startActivity(new Intent(activity, h5.class));
    }

    public OpenH5FromH4Listener(h4 host) {
        this.host = host;
    }
}
