/*
 * Clicking puts a constant quote into an ACTION_SEND intent and starts the platform chooser from
 * the host so the user can pick a target.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p6;

public final class ShareVisualizedPlanQuoteListener implements View.OnClickListener {
    public final p6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A dream you can see is a plan waiting for its first step.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is kept final and set only here; onClick relies on it being present to launch
     * anything.
     */
    public ShareVisualizedPlanQuoteListener(p6 host) {
        this.host = host;
    }
}
