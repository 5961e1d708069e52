/*
 * Starts g7 on every click of the attached view, with the g6 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g6;
import com.example.themysterycalledlife.g7;

public final class OpenG7FromG6Listener implements View.OnClickListener {
    public final g6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Repeated clicks are not filtered; each click calls startActivity again.
        activity.startActivity(new Intent(activity, g7.class));
    }

    public OpenG7FromG6Listener(g6 host) {
        this.host = host;
    }
}
