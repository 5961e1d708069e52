/*
 * When tapped, offers a fixed quote about being oneself for sharing as plain text and lets the
 * user pick the receiving app; the held b6 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.b6;

public final class ShareSelfQuoteListener implements View.OnClickListener {
    public final b6 activity;

    public ShareSelfQuoteListener(b6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Never tolerate trying to be somebody else. It most of the time ends uo with disappointments.  (From 'The Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
