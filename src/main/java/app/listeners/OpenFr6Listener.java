/*
 * On click, starts the fr6 activity from the fr7 activity given at construction, through an
 * explicit intent naming fr6's class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr6;
import com.example.themysterycalledlife.fr7;

public final class OpenFr6Listener implements View.OnClickListener {
    public final fr7 activity;

    public OpenFr6Listener(fr7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // fr7 must be an Activity subtype for this assignment to compile.
        Activity activity = this.activity;

        activity.startActivity(new Intent(activity, fr6.class));
    }
}
