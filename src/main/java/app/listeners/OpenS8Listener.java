/*
 * On click, starts the s8 activity from the s7 activity given at construction, through an explicit
 * intent naming s8's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s7;
import com.example.themysterycalledlife.s8;

public final class OpenS8Listener implements View.OnClickListener {
    public final s7 activity;

    public OpenS8Listener(s7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // s7 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, s8.class));
    }
}
