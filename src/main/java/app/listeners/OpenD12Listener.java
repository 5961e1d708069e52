/*
 * On click, starts the d12 activity from the d13 activity given at construction, through an
 * explicit intent naming d12's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d12;
import com.example.themysterycalledlife.d13;

public final class OpenD12Listener implements View.OnClickListener {
    public final d13 activity;

    public OpenD12Listener(d13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // d13 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, d12.class));
    }
}
