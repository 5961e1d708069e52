/*
 * On click, hands a fixed line to any app that accepts text/plain, through a chooser started from
 * host; the view argument goes unused.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr4;

public final class ShareFriendsQuoteListener implements View.OnClickListener {
    public final fr4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps the chooser lists.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Friends are the family we choose for ourselves.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFriendsQuoteListener(fr4 host) {
        this.host = host;
    }
}
