/*
 * A click sends a fixed motivational line to a user-chosen app by wrapping an ACTION_SEND intent
 * in a chooser started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g6;

public final class SharePerseveranceQuoteListener implements View.OnClickListener {
    public final g6 host;

    @Override
    public final void onClick(View view) {
        // The host serves as the launching Activity; no data is read from it, only its ability to
        // start the chooser.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Perseverance is doing the hard thing one more time than you think you can.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public SharePerseveranceQuoteListener(g6 host) {
        this.host = host;
    }
}
