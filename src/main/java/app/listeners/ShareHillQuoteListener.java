/*
 * Click listener that shares one fixed hill-climbing quote as plain text through the system share
 * chooser, launched from the host it was given.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d8;

public final class ShareHillQuoteListener implements View.OnClickListener {
    public final d8 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Plain-text type widens the set of apps that can receive the EXTRA_TEXT payload.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "It is easier to go down a hill than to go up a hill but the view at the top is much better at the top.  (From The 'Mystery Called Life' App)");
        // createChooser makes the target picker appear every time, even when a default app exists.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareHillQuoteListener(d8 host) {
        this.host = host;
    }
}
