/*
 * Sends a hard-coded sentence to a user-chosen app by wrapping an ACTION_SEND intent in a "Share
 * Using" chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t1;

public final class TruthShareListener implements View.OnClickListener {
    public final t1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "The truth may be hard to hear, but it is easier to live with than a lie.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is kept final and set only here; onClick needs it non-null to start the chooser.
     */
    public TruthShareListener(t1 host) {
        this.host = host;
    }
}
