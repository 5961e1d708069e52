/*
 * Each click passes a constant sentence to the platform share sheet, using the host as the
 * Activity that launches it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d7;

public final class ShareJourneyQuoteListener2 implements View.OnClickListener {
    public final d7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The message is a compile-time constant; it is never read from the host or from the
        // clicked view.
        intent.putExtra(Intent.EXTRA_TEXT, "The journey shapes you more than the destination ever will.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareJourneyQuoteListener2(d7 host) {
        this.host = host;
    }
}
