/*
 * Click handler on c5 that leads to c4; OpenC6Listener is the other listener built on a c5 host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c4;
import com.example.themysterycalledlife.c5;

/**
 * Opens c4 over c5; c5 stays on the back stack.
 */
public final class OpenC4FromC5Listener implements View.OnClickListener {
    public final c5 activity;

    public OpenC4FromC5Listener(c5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The local variable shadows the field of the same name and only widens it to Activity.
        Activity activity = this.activity;

        // c4 is targeted by class, so it must be declared in the manifest.
        activity.startActivity(new Intent(activity, c4.class));
    }
}
