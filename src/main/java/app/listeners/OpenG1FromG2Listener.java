/*
 * Launches g1 via an explicit intent on each click, using the g2 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g1;
import com.example.themysterycalledlife.g2;

public final class OpenG1FromG2Listener implements View.OnClickListener {
    public final g2 host;

    @Override
    public final void onClick(View view) {
        // The intent carries no extras or flags, and g2 is not finished here.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g1.class));
    }

    public OpenG1FromG2Listener(g2 host) {
        this.host = host;
    }
}
