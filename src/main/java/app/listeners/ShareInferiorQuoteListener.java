/*
 * Click listener that sends one fixed quote with a trailing app credit as plain text to an app the
 * user picks.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.b4;

public final class ShareInferiorQuoteListener implements android.view.View.OnClickListener {

    public final b4 activity;

    public ShareInferiorQuoteListener(b4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "No one should make you inferior without your consent.   (From The 'Mystery Called Life' App)");
        // Going through createChooser keeps the Share Using picker from being skipped by a saved
        // default.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
