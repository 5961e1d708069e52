/*
 * When tapped, offers a fixed goal quote for sharing as plain text and lets the user pick the
 * receiving app; the held g7 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g7;

public final class ShareGoalQuoteListener implements View.OnClickListener {
    public final g7 activity;

    public ShareGoalQuoteListener(g7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Grow with your goal no matter how difficult things may turn out to be.  (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
