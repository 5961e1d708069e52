/*
 * Shares one constant quote: each click fills a fresh ACTION_SEND intent and starts the system
 * chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d5;

public final class ShareJourneyQuoteListener implements View.OnClickListener {
    public final d5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Every journey is walked one step at a time, and the first step is today.");
        // Launching through the chooser instead of the bare intent shows the picker even when the
        // user has set a default sharing app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareJourneyQuoteListener(d5 host) {
        this.host = host;
    }
}
