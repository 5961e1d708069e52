/*
 * Click listener that hands one fixed quote, ending in an app credit, to an app chosen for an
 * ACTION_SEND of plain text.
 */
package app.listeners;

import android.content.Intent;

public final class ShareRealityQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.t7 activity;

    public ShareRealityQuoteListener(com.example.themysterycalledlife.t7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "People live their lives bound by what is ‘right’ and ‘true’ based by their reality.  (From The 'Mystery Called Life' App)");
        // Wrapping in createChooser shows the Share Using picker each time rather than using a
        // saved default app.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
