/*
 * Shares one fixed motivational sentence as plain text; every click rebuilds the intent and starts
 * the share chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d3;

public final class ShareFightingQuoteListener implements View.OnClickListener {
    public final d3 host;

    @Override
    public final void onClick(View view) {
        // The host field is read as an Activity because startActivity needs an Activity or other
        // Context to launch from.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Keep fighting for what matters; every round you stay in is a round you can still win.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFightingQuoteListener(d3 host) {
        this.host = host;
    }
}
