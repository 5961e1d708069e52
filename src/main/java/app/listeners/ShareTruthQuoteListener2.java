/*
 * When tapped, offers a fixed truth quote for sharing as plain text and lets the user pick the
 * receiving app; the held t2 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t2;

public final class ShareTruthQuoteListener2 implements View.OnClickListener {
    public final t2 activity;

    public ShareTruthQuoteListener2(t2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "At a time of universal deceit, telling the truth is a revolutionary act.  (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
