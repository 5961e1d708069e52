/*
 * Each click rebuilds a plain-text share intent holding one fixed quote and opens the picker from
 * the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p18;

public final class ShareWhoYouAreQuoteListener implements View.OnClickListener {
    public final p18 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Be who you are; the world already has everyone else.");
        // The chooser is titled "Share Using" and built fresh per click, so repeated taps each
        // open a new picker.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareWhoYouAreQuoteListener(p18 host) {
        this.host = host;
    }
}
