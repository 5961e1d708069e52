/*
 * Clicking shares a short constant quote through the system share chooser, started from the host
 * Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t13;

public final class ShareMistakesQuoteListener implements View.OnClickListener {
    public final t13 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Mistakes are proof that you are trying.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is assigned once here and never changed; onClick needs it non-null to launch the
     * chooser.
     */
    public ShareMistakesQuoteListener(t13 host) {
        this.host = host;
    }
}
