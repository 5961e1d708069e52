/*
 * Each click on the t6 screen shares a fixed quote as plain text, letting the user pick the
 * receiving app from the system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t6;

public final class ShareChameleonQuoteListener implements View.OnClickListener {
    public final t6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Do not be a chameleon that changes with every crowd; keep your own colour.");
        // The host starts the chooser, so no separate context is stored, and every click builds a
        // fresh intent.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareChameleonQuoteListener(t6 host) {
        this.host = host;
    }
}
