/*
 * Shares a single hard-coded quote: onClick fills an ACTION_SEND intent and launches it from the
 * host through a chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p2;

public final class ShareFateActionQuoteListener implements View.OnClickListener {
    public final p2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Fate deals the cards, but action decides how they are played.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is final and set only here, so a null argument would make every later click throw
     * NullPointerException.
     */
    public ShareFateActionQuoteListener(p2 host) {
        this.host = host;
    }
}
