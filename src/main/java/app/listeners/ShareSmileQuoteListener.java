/*
 * Click listener that offers one fixed quote with a trailing app credit as plain text to any app
 * that accepts ACTION_SEND.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.g5;

public final class ShareSmileQuoteListener implements android.view.View.OnClickListener {

    public final g5 activity;

    public ShareSmileQuoteListener(g5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Never stop smiling, because the eyes are the windows to your soul and the smile is the door to your heart.  (From The 'Mystery Called Life' App)");
        // createChooser makes the user choose a target under the Share Using title on every click,
        // bypassing stored defaults.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
