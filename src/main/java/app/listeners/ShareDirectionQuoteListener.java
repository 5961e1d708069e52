/*
 * Clicking shares a fixed quote from the p12 screen: the text goes into EXTRA_TEXT of a plain-text
 * send intent shown through a chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p12;

public final class ShareDirectionQuoteListener implements View.OnClickListener {
    public final p12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is constant, so every click shares the same message, and nothing is read from
        // the clicked view.
        intent.putExtra(Intent.EXTRA_TEXT, "Purpose gives direction to every step you take.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareDirectionQuoteListener(p12 host) {
        this.host = host;
    }
}
