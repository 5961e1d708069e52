/*
 * Clicking shares one short fixed sentence as plain text through the system chooser, started from
 * the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h3;

public final class ShareHappinessQuoteListener implements View.OnClickListener {
    public final h3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Happiness grows when it is shared.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Stored once in a final field; onClick relies on it being non-null whenever the listener
     * fires.
     */
    public ShareHappinessQuoteListener(h3 host) {
        this.host = host;
    }
}
