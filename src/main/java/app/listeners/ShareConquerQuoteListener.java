/*
 * Click listener that shares one fixed quote about pushing past limits as plain text, through the
 * system chooser started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d9;

public final class ShareConquerQuoteListener implements View.OnClickListener {
    public final d9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The app-name credit is part of the same string literal, so receivers get the quote and
        // credit as one message.
        intent.putExtra(Intent.EXTRA_TEXT, "You will never know what you can conquer until you push yourself beyond the impossible.  (From The 'Mystery Called Life' App)");
        // Wrapping in createChooser shows the picker every time, even if the user set a default.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareConquerQuoteListener(d9 host) {
        this.host = host;
    }
}
