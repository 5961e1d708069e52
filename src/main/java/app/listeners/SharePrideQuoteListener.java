/*
 * Click listener that shares one fixed quote about humility and pride as plain text, through the
 * system share chooser started from the host it was given.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be14;

public final class SharePrideQuoteListener implements View.OnClickListener {
    public final be14 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND with text/plain lets any app that accepts shared text receive the quote
        // through EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Whenever pride seeks to take over because you fill you have achieved, don’t forget where you came from, who assisted you and why you achieved. Just humble yourself and ask the Almighty to take the prideful thoughts away and thank Him for He has done for you.  (From The 'Mystery Called Life' App)");
        // createChooser forces the picker on each click, so no remembered default app is used.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public SharePrideQuoteListener(be14 host) {
        this.host = host;
    }
}
