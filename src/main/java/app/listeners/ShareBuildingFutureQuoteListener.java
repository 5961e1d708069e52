/*
 * Shares a fixed quote from the g2 screen: a click builds a plain-text ACTION_SEND intent and
 * opens the system chooser through the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g2;

public final class ShareBuildingFutureQuoteListener implements View.OnClickListener {
    public final g2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "The future is built by what you do today, not tomorrow.");
        // Wrapping the intent in createChooser makes the user pick a target app on every share.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareBuildingFutureQuoteListener(g2 host) {
        this.host = host;
    }
}
