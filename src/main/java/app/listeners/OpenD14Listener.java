/*
 * Click handler on d13 that leads to d14, with OpenD13Listener going the other way.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d13;
import com.example.themysterycalledlife.d14;

/**
 * Opens d14 over d13; d13 is not finished here, so Back returns to it.
 */
public final class OpenD14Listener implements View.OnClickListener {
    public final d13 activity;

    public OpenD14Listener(d13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The local variable shadows the field of the same name and only widens its type.
        Activity activity = this.activity;

        // d14 is named explicitly and must be declared in the manifest.
        activity.startActivity(new Intent(activity, d14.class));
    }
}
