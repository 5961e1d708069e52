/*
 * On click, starts the p15 activity from the p16 activity given at construction, through an
 * explicit intent naming p15's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p15;
import com.example.themysterycalledlife.p16;

public final class OpenP15Listener implements View.OnClickListener {
    public final p16 activity;

    public OpenP15Listener(p16 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // p16 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, p15.class));
    }
}
