/*
 * Shares one fixed quote from the p4 screen: the click builds a send intent with the text and
 * opens the app chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p4;

public final class ShareChallengeQuoteListener implements View.OnClickListener {
    public final p4 host;

    @Override
    public final void onClick(View view) {
        // A null host would throw a NullPointerException only at the startActivity call, after the
        // intent is built.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A challenge is only an opportunity wearing work clothes.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareChallengeQuoteListener(p4 host) {
        this.host = host;
    }
}
