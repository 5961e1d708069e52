/*
 * Click listener that hands one fixed quote, ending in an app credit, to whichever app the user
 * picks for an ACTION_SEND of plain text.
 */
package app.listeners;

import android.content.Intent;

public final class ShareCarefulQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.c13 activity;

    public ShareCarefulQuoteListener(com.example.themysterycalledlife.c13 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "It's good to be careful but sometimes you need to stop being scared and go for it. You never know until you try.  (From The 'Mystery Called Life' App)");
        // Wrapping the Intent in createChooser shows the picker titled Share Using on every click
        // instead of reusing a saved default app.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
