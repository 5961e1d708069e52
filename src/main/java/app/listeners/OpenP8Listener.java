/*
 * On click, starts the p8 activity from the p7 activity given at construction, through an explicit
 * intent naming p8's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p7;
import com.example.themysterycalledlife.p8;

public final class OpenP8Listener implements View.OnClickListener {
    public final p7 activity;

    public OpenP8Listener(p7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // p7 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, p8.class));
    }
}
