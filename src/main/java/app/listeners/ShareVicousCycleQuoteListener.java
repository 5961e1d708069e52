/*
 * When tapped, offers a fixed quote about vicious cycles for sharing as plain text and lets the
 * user pick the receiving app; the held c15 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c15;

public final class ShareVicousCycleQuoteListener implements View.OnClickListener {
    public final c15 activity;

    public ShareVicousCycleQuoteListener(c15 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares, so
        // the receiving app gets only the quote string.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A vicious cycle is a cycle in which a problem creates more problems making the original problems worse than they were before. Seek to not be part of the vicious cycle.  (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
