/*
 * On click, starts the p9 activity from the p8 activity given at construction, through an explicit
 * intent naming p9's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p8;
import com.example.themysterycalledlife.p9;

public final class OpenP9Listener implements View.OnClickListener {
    public final p8 activity;

    public OpenP9Listener(p8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // p8 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, p9.class));
    }
}
