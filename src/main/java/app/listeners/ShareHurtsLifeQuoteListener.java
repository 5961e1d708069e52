/*
 * Sends a fixed line of text to an app the user picks, via an ACTION_SEND intent wrapped in a
 * chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h2;

public final class ShareHurtsLifeQuoteListener implements View.OnClickListener {
    public final h2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Setting the MIME type to text/plain decides which apps the chooser lists as share
        // targets.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Life hurts sometimes, and the hurt passes; the strength it leaves stays.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareHurtsLifeQuoteListener(h2 host) {
        this.host = host;
    }
}
