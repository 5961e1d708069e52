/*
 * Shares one fixed sentence as plain text by starting a chooser intent from the stored host
 * Activity on each click.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr3;

public final class ShareWelcomeQuoteListener implements View.OnClickListener {
    public final fr3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // This literal is the entire message; no other extras are added, so the target app gets
        // just this text.
        intent.putExtra(Intent.EXTRA_TEXT, "Make people feel welcome and they will remember you long after your words.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareWelcomeQuoteListener(fr3 host) {
        this.host = host;
    }
}
