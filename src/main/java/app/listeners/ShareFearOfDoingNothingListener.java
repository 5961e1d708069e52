/*
 * Sends a constant line of text to an app the user chooses, by wrapping an ACTION_SEND intent in a
 * chooser started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p10;

public final class ShareFearOfDoingNothingListener implements View.OnClickListener {
    public final p10 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Fear doing nothing more than you fear doing it wrong.");
        // A new chooser intent is built per click, so repeated taps each open a fresh picker.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFearOfDoingNothingListener(p10 host) {
        this.host = host;
    }
}
