/*
 * On click, starts the be13 activity from the be14 activity given at construction, through an
 * explicit intent naming be13's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be13;
import com.example.themysterycalledlife.be14;

public final class OpenBe13Listener implements View.OnClickListener {
    public final be14 activity;

    public OpenBe13Listener(be14 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // be14 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, be13.class));
    }
}
