/*
 * Turns each click into a plain-text ACTION_SEND carrying a fixed line, shown through a chooser
 * and started from the host.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr8;

public final class ShareFriendStoryQuoteListener implements View.OnClickListener {
    /**
     * Final and set only by the constructor, so a listener always starts the chooser from the same
     * host.
     */
    public final fr8 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A friend is someone who knows your story and still stays for the next chapter.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFriendStoryQuoteListener(fr8 host) {
        this.host = host;
    }
}
