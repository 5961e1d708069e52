/*
 * Shares a constant plain-text quote from the f4 screen: a click builds an ACTION_SEND intent and
 * opens the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f4;

public final class ShareExcusesListener implements View.OnClickListener {
    public final f4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Excuses make today easy and tomorrow hard.");
        // Every click rebuilds the intent, so repeated taps open the chooser again with the same
        // text.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareExcusesListener(f4 host) {
        this.host = host;
    }
}
