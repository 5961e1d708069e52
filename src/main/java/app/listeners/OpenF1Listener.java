/*
 * On click, starts the f1 activity from the motivation activity given at construction, through an
 * explicit intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f1;
import com.example.themysterycalledlife.motivation;

public final class OpenF1Listener implements View.OnClickListener {
    public final motivation activity;

    public OpenF1Listener(motivation activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held motivation instance serves both as the intent's Context and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, f1.class));
    }
}
