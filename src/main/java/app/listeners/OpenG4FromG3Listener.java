/*
 * Starts g4 through an explicit intent on each click, using the g3 given to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g3;
import com.example.themysterycalledlife.g4;

public final class OpenG4FromG3Listener implements View.OnClickListener {
    public final g3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are attached to the intent.
        activity.startActivity(new Intent(activity, g4.class));
    }

    public OpenG4FromG3Listener(g3 host) {
        this.host = host;
    }
}
