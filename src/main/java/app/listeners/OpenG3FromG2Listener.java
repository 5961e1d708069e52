/*
 * Launches g3 by explicit intent on every click, using the g2 held in host as launch context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g2;
import com.example.themysterycalledlife.g3;

public final class OpenG3FromG2Listener implements View.OnClickListener {
    public final g2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Nothing filters repeated clicks, so each one issues its own startActivity call.
        activity.startActivity(new Intent(activity, g3.class));
    }

    public OpenG3FromG2Listener(g2 host) {
        this.host = host;
    }
}
