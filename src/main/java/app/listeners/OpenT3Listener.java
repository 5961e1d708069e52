/*
 * On click, starts the t3 activity from the t2 activity given at construction, through an explicit
 * intent naming t3's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t2;
import com.example.themysterycalledlife.t3;

public final class OpenT3Listener implements View.OnClickListener {
    public final t2 activity;

    public OpenT3Listener(t2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // t2 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, t3.class));
    }
}
