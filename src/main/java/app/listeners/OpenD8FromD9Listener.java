/*
 * Turns a view click into a start of d8, built as an explicit intent from the d9 instance captured
 * at construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d8;
import com.example.themysterycalledlife.d9;

/**
 * Opens d8 over d9; d9 stays on the back stack.
 */
public final class OpenD8FromD9Listener implements View.OnClickListener {
    /**
     * Named activity but typed d9; assigned once by the constructor and read on every click.
     */
    public final d9 activity;

    public OpenD8FromD9Listener(d9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The local widens d9 to Activity; a null field fails here with a NullPointerException.
        Activity activity = this.activity;

        // d8 is targeted by class, so it must be declared in the manifest.
        activity.startActivity(new Intent(activity, d8.class));
    }
}
