/*
 * On click, starts the giving_up activity from the feeling activity given at construction, through
 * an explicit intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.feeling;
import com.example.themysterycalledlife.giving_up;

public final class OpenGivingUpListener implements View.OnClickListener {
    public final feeling activity;

    public OpenGivingUpListener(feeling activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The held feeling instance serves both as the intent's Context and as the caller of
        // startActivity.
        activity.startActivity(new Intent(activity, giving_up.class));
    }
}
