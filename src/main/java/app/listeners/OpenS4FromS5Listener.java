/*
 * Opens s4 when clicked, launching from the s5 activity kept in a final field.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s4;
import com.example.themysterycalledlife.s5;

public final class OpenS4FromS5Listener implements View.OnClickListener {
    /**
     * This is a strong reference, so the s5 activity stays reachable as long as this listener is.
     */
    public final s5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s4.class));
    }

    public OpenS4FromS5Listener(s5 host) {
        this.host = host;
    }
}
