/*
 * Each click shares a fixed plain-text quote from the s4 screen by wrapping an ACTION_SEND intent
 * in the system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s4;

public final class ShareBusyDayQuoteListener implements View.OnClickListener {
    public final s4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The MIME type set here decides which apps the chooser offers, and only the text extra
        // carries content.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A busy day is not always a productive one; do what matters first.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareBusyDayQuoteListener(s4 host) {
        this.host = host;
    }
}
