/*
 * Sends one hard-coded sentence to an app the user chooses, through a chooser started from the
 * host Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s1;

public final class ShareWinSuccessQuoteListener implements View.OnClickListener {
    public final s1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Winners are ordinary people who kept going when it got hard.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is assigned once and never changed; a null host would make each click throw at
     * startActivity.
     */
    public ShareWinSuccessQuoteListener(s1 host) {
        this.host = host;
    }
}
