/*
 * Click listener that shares one fixed quote with a trailing app credit as plain text through an
 * ACTION_SEND chooser.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.h6;

public final class ShareStonesQuoteListener implements android.view.View.OnClickListener {

    public final h6 activity;

    public ShareStonesQuoteListener(h6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Write your sad times in sand and your good times in stone. This helps in cherishing your happy moments to keep you happy.  (From The 'Mystery Called Life' App)");
        // createChooser forces the Share Using picker on each click, so the user always picks the
        // receiving app rather than a saved default.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
