/*
 * Click listener that shares one fixed attributed quote, ending in an app credit, as plain text
 * through an ACTION_SEND chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

public final class ShareHeroesQuoteListener implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.p5 activity;

    public ShareHeroesQuoteListener(com.example.themysterycalledlife.p5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // Declaring text/plain limits the offered targets to apps that take plain text in
        // EXTRA_TEXT.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Our children may learn from heroes of the past. Our task is to make ourselves the architects of the future. - Jomo Kenyatta  (From The 'Mystery Called Life' App)");
        // The chooser is titled Share Using and appears on every click, so no default app is used
        // without asking.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
