/*
 * On click, starts the p14 activity from the p15 activity given at construction, through an
 * explicit intent naming p14's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p14;
import com.example.themysterycalledlife.p15;

public final class OpenP14Listener implements View.OnClickListener {
    public final p15 activity;

    public OpenP14Listener(p15 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // p15 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, p14.class));
    }
}
