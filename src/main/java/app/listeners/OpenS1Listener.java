/*
 * On click, starts the s1 activity from the motivation activity given at construction, through an
 * explicit intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.motivation;
import com.example.themysterycalledlife.s1;

public final class OpenS1Listener implements View.OnClickListener {
    public final motivation activity;

    public OpenS1Listener(motivation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held motivation instance serves both as the intent's Context and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, s1.class));
    }
}
