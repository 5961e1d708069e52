/*
 * Clicking shares one hard-coded quote as plain text, opening the system picker from the stored
 * host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p15;

public final class SharePurposeMeaningQuoteListener implements View.OnClickListener {
    public final p15 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Changing this string changes the shared message; the other steps of the click handler
        // stay the same.
        intent.putExtra(Intent.EXTRA_TEXT, "When you know your purpose, the hard days still have meaning.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public SharePurposeMeaningQuoteListener(p15 host) {
        this.host = host;
    }
}
