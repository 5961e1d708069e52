/*
 * On click, starts the d10 activity from the d9 activity given at construction, through an
 * explicit intent naming d10's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d10;
import com.example.themysterycalledlife.d9;

public final class OpenD10Listener implements View.OnClickListener {
    public final d9 activity;

    public OpenD10Listener(d9 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // d9 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, d10.class));
    }
}
