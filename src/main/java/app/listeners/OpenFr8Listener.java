/*
 * On click, starts the fr8 activity from the fr7 activity given at construction, through an
 * explicit intent naming fr8's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr7;
import com.example.themysterycalledlife.fr8;

public final class OpenFr8Listener implements View.OnClickListener {
    public final fr7 activity;

    public OpenFr8Listener(fr7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // fr7 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, fr8.class));
    }
}
