/*
 * Launches fr2 by explicit intent on each click, with the fr3 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr2;
import com.example.themysterycalledlife.fr3;

public final class OpenFr2FromFr3Listener implements View.OnClickListener {
    public final fr3 host;

    @Override
    public final void onClick(View view) {
        // Nothing filters repeated clicks, so each one issues its own startActivity call.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr2.class));
    }

    public OpenFr2FromFr3Listener(fr3 host) {
        this.host = host;
    }
}
