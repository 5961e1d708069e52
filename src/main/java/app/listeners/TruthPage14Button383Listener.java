/*
 * Shares one constant sentence as plain text: a click builds an ACTION_SEND intent and opens a
 * chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t14;

public final class TruthPage14Button383Listener implements View.OnClickListener {
    public final t14 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // EXTRA_TEXT is the whole payload; the receiving app gets this sentence and no subject or
        // other extras.
        intent.putExtra(Intent.EXTRA_TEXT, "Truth does not change because it is unpopular.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public TruthPage14Button383Listener(t14 host) {
        this.host = host;
    }
}
