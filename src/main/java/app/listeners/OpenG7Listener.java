/*
 * On click, starts the g7 activity from the g8 activity given at construction, through an explicit
 * intent naming g7's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g7;
import com.example.themysterycalledlife.g8;

public final class OpenG7Listener implements View.OnClickListener {
    public final g8 activity;

    public OpenG7Listener(g8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // g8 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, g7.class));
    }
}
