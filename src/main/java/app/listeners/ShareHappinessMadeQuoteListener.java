/*
 * Each tap sends one hard-coded quote to a user-chosen app, launching the share chooser from the
 * stored host Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h1;

public final class ShareHappinessMadeQuoteListener implements View.OnClickListener {
    public final h1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Happiness is not something found; it is something made, one day at a time.");
        // createChooser wraps the send intent with the title "Share Using", so the user picks the
        // target app on every share.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareHappinessMadeQuoteListener(h1 host) {
        this.host = host;
    }
}
