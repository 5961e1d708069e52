/*
 * Shares one constant sentence: a click fills a send intent and opens the system chooser from the
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t10;

public final class SharePeaceQuoteListener implements View.OnClickListener {
    public final t10 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // This literal is the only payload; subject or other extras are never set on the intent.
        intent.putExtra(Intent.EXTRA_TEXT, "Peace begins the moment you stop fighting yourself.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public SharePeaceQuoteListener(t10 host) {
        this.host = host;
    }
}
