/*
 * When tapped, offers a fixed success quote for sharing as plain text and lets the user pick the
 * receiving app; the held s8 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s8;

public final class ShareSuccessQuoteListener implements View.OnClickListener {
    public final s8 activity;

    public ShareSuccessQuoteListener(s8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Success is not final; failure is not fatal: it is the courage to continue that counts. - Winston Churchill  (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
