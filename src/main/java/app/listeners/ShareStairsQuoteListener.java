/*
 * Click listener that sends one fixed quote, ending in an app credit, as plain text to an app the
 * user picks.
 */
package app.listeners;

import android.content.Intent;

public final class ShareStairsQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.t8 activity;

    public ShareStairsQuoteListener(com.example.themysterycalledlife.t8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Declaring text/plain limits the chooser to apps that accept plain text.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "There is no elevator to success, you have to take the stairs.  (From The 'Mystery Called Life' App)");
        // The Share Using picker is shown on every click instead of a remembered default.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
