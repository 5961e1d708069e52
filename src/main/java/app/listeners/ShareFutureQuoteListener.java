/*
 * Click listener that sends one fixed quote with an app credit as plain text to an app the user
 * chooses.
 */
package app.listeners;

import android.content.Intent;

public final class ShareFutureQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.p13 activity;

    public ShareFutureQuoteListener(com.example.themysterycalledlife.p13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type narrows the chooser to apps that accept plain text.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Future generations will judge us not by what we say but by what we do.  (From The 'Mystery Called Life' App)");
        // createChooser shows the Share Using picker on every click instead of a stored default.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
