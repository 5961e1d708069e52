/*
 * On click, starts the lonely activity from the feeling activity given at construction, through an
 * explicit intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.feeling;
import com.example.themysterycalledlife.lonely;

public final class OpenLonelyListener implements View.OnClickListener {
    public final feeling activity;

    public OpenLonelyListener(feeling activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held feeling instance serves both as the intent's Context and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, lonely.class));
    }
}
