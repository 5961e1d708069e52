/*
 * Shares a single constant line of text: onClick rebuilds the send intent and starts the chooser
 * from the host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g1;

public final class ShareLimitlessImaginationQuoteListener implements View.OnClickListener {
    public final g1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Imagination has no limits; only the doubts we add to it do.");
        // The chooser title "Share Using" is a hard-coded literal too, so it is not translated
        // along with string resources.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareLimitlessImaginationQuoteListener(g1 host) {
        this.host = host;
    }
}
