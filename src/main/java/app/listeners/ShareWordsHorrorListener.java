/*
 * A click shares a constant line of text by filling an ACTION_SEND intent and opening the system
 * picker from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t11;

public final class ShareWordsHorrorListener implements View.OnClickListener {
    public final t11 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text, which is what the
        // single EXTRA_TEXT carries.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Words can wound deeper than any blade; choose them with care.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareWordsHorrorListener(t11 host) {
        this.host = host;
    }
}
