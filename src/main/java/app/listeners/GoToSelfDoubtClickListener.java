/*
 * Click listener that starts the self_doubt activity on any click, using the feeling instance it
 * was built with as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.feeling;
import com.example.themysterycalledlife.self_doubt;

public final class GoToSelfDoubtClickListener implements View.OnClickListener {
    public final feeling host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The host is both the Intent's context and the caller of startActivity; the clicked view
        // is ignored.
        activity.startActivity(new Intent(activity, self_doubt.class));
    }

    public GoToSelfDoubtClickListener(feeling feeling) {
        this.host = feeling;
    }
}
