/*
 * Navigation listener for the p6 screen that opens p7; its only state is a final host reference
 * set in the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p6;
import com.example.themysterycalledlife.p7;

/**
 * On any click starts p7 with the p6 host as context; the clicked view is ignored.
 */
public final class OpenP7FromP6Listener implements View.OnClickListener {
    public final p6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras are added and p6 is not finished by this call.
        activity.startActivity(new Intent(activity, p7.class));
    }

    public OpenP7FromP6Listener(p6 host) {
        this.host = host;
    }
}
