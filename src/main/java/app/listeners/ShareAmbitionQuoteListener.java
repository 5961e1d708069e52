/*
 * Click listener that shares one fixed ambition quote as plain text through the system share
 * chooser, started from the host it was given.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s7;

public final class ShareAmbitionQuoteListener implements View.OnClickListener {
    public final s7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND with type text/plain lets any app that accepts shared text receive
        // EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Ambition is the path to success. Persistence is the vehicle you arrive in.  (From The 'Mystery Called Life' App)");
        // createChooser makes the app picker appear on every click rather than reusing a default
        // target.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareAmbitionQuoteListener(s7 host) {
        this.host = host;
    }
}
