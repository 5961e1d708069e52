/*
 * Shares a fixed plain-text quote from the d2 screen: each click builds an ACTION_SEND intent and
 * shows the system app chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d2;

public final class OpportunityShareListener implements View.OnClickListener {
    public final d2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The type and text are set before wrapping, so the chooser lists apps that accept plain
        // text, and createChooser shows the picker even if a default app exists.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Opportunity rarely knocks twice; open the door the first time.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public OpportunityShareListener(d2 host) {
        this.host = host;
    }
}
