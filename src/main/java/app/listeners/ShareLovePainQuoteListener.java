/*
 * A click puts a fixed quote into an ACTION_SEND intent and opens the platform picker from the
 * host so the user chooses the app.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr5;

public final class ShareLovePainQuoteListener implements View.OnClickListener {
    public final fr5 host;

    /**
     * The clicked view is unused; every invocation behaves the same, and nothing is kept between
     * clicks.
     */
    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "To love is to risk pain, and it is still worth the risk.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareLovePainQuoteListener(fr5 host) {
        this.host = host;
    }
}
