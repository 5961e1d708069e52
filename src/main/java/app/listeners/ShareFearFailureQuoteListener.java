/*
 * A click passes one fixed sentence to the system share picker, started from the host as the
 * Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f3;

public final class ShareFearFailureQuoteListener implements View.OnClickListener {
    public final f3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // EXTRA_TEXT carries the whole message; no subject or other extras are added, so receiving
        // apps get just this sentence.
        intent.putExtra(Intent.EXTRA_TEXT, "The fear of failure weighs more than failure itself; set it down and try.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFearFailureQuoteListener(f3 host) {
        this.host = host;
    }
}
