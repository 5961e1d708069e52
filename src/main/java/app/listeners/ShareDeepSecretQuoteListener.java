/*
 * Click listener that shares one fixed quote about doing for others as plain text, through the
 * system share chooser started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr7;

public final class ShareDeepSecretQuoteListener implements View.OnClickListener {
    public final fr7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // A send action typed text/plain matches any app that accepts shared text; the quote
        // travels in EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "One of the deep secrets of life is that all that is really worth the doing is what we do for others.  (From The 'Mystery Called Life' App)");
        // The chooser forces the user to pick a target on every click.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareDeepSecretQuoteListener(fr7 host) {
        this.host = host;
    }
}
