/*
 * Click listener that shares one fixed quote about a foggy future as plain text, through the
 * system chooser started from the host it holds.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be13;

public final class ShareFogQuoteListener implements View.OnClickListener {
    public final be13 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND with text/plain lets any app that takes shared text receive the quote from
        // EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Sometimes life is a thick fog for us not to see what lies ahead of us in our coming future. But in spite of this, we have to believe in the coming of a better future.   (From The 'Mystery Called Life' App)");
        // Wrapping in createChooser brings up the app picker on every click, not a saved default.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFogQuoteListener(be13 host) {
        this.host = host;
    }
}
