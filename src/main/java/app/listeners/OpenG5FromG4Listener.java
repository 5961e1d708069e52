/*
 * Launches g5 whenever the attached view is clicked, building the explicit intent from the g4 in
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g4;
import com.example.themysterycalledlife.g5;

public final class OpenG5FromG4Listener implements View.OnClickListener {
    public final g4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // A null host would throw here; g4 itself is not finished.
        activity.startActivity(new Intent(activity, g5.class));
    }

    public OpenG5FromG4Listener(g4 host) {
        this.host = host;
    }
}
