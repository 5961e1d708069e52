/*
 * When tapped, offers a fixed quote about using present time for sharing as plain text and lets
 * the user pick the receiving app; the held be7 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be7;

public final class ShareTimeQuoteListener implements View.OnClickListener {
    public final be7 activity;

    public ShareTimeQuoteListener(be7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares, so
        // the receiving app gets only the quote string.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Yesterday is a cancelled cheque, tomorrow is a promissory note but the present is the real cost...though hard forget things that hold you in your past, it is the rope that holds back your progress. Wield the time of now and believe you can make today better.   (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
