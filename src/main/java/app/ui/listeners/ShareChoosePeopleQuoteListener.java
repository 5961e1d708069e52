/*
 * Each click sends one fixed line of plain text through the share chooser, which is started from
 * the host set at construction.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr9;

public final class ShareChoosePeopleQuoteListener implements View.OnClickListener {
    public final fr9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "The people around you shape who you become; choose them with care.");
        // Wrapping the intent in createChooser shows the app picker on every click instead of
        // going straight to a remembered default app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareChoosePeopleQuoteListener(fr9 host) {
        this.host = host;
    }
}
