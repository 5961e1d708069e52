/*
 * Click listener that offers one fixed quote with a trailing app credit as plain text to any app
 * that accepts ACTION_SEND.
 */
package app.listeners;

import android.content.Intent;

public final class ShareClarityQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.d10 activity;

    public ShareClarityQuoteListener(com.example.themysterycalledlife.d10 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "It is only when you see life clearly that you can define your limits and chose to go beyond them.  (From The 'Mystery Called Life' App)");
        // createChooser forces the Share Using picker each time, so no default handler is silently
        // chosen.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
