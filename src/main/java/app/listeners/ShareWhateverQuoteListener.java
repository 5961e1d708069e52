/*
 * A tap sends a constant quote to a user-picked app via an ACTION_SEND intent wrapped in the
 * system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p11;

public final class ShareWhateverQuoteListener implements View.OnClickListener {
    public final p11 host;

    @Override
    public final void onClick(View view) {
        // The host is used only as the Activity that launches the chooser; no state is read from
        // it.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Whatever you do, do it with your whole heart.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareWhateverQuoteListener(p11 host) {
        this.host = host;
    }
}
