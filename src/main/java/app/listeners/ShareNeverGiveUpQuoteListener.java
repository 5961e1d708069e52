/*
 * Each tap builds a fresh ACTION_SEND intent carrying a fixed quote and starts a "Share Using"
 * picker from the host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d6;

public final class ShareNeverGiveUpQuoteListener implements View.OnClickListener {
    public final d6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Never give up: the moment you want to quit is often the moment before the turn.");
        // Going through createChooser shows the picker on every tap instead of jumping straight
        // into a default app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareNeverGiveUpQuoteListener(d6 host) {
        this.host = host;
    }
}
