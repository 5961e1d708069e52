/*
 * Shares a fixed plain-text quote from the s3 screen through an ACTION_SEND intent wrapped in the
 * system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s3;

public final class ShareDifferenceQuoteListener implements View.OnClickListener {
    /**
     * The host is final, set once, and used only as the context that launches the chooser.
     */
    public final s3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "One small act can make a difference bigger than you will ever know.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareDifferenceQuoteListener(s3 host) {
        this.host = host;
    }
}
