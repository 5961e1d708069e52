/*
 * A click builds an ACTION_SEND intent holding a constant quote and opens the share picker from
 * the host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h5;

public final class ShareHappinessQuoteListener2 implements View.OnClickListener {
    public final h5 host;

    /**
     * The View argument goes unused, so this listener can be attached to any clickable view on the
     * host with the same effect.
     */
    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "The happiest people do not have the best of everything; they make the best of everything.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareHappinessQuoteListener2(h5 host) {
        this.host = host;
    }
}
