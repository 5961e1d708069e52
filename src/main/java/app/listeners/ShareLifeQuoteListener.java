/*
 * Click listener that offers one fixed quote, ending in an app credit, as plain text to any
 * ACTION_SEND target the user selects.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c20;

public final class ShareLifeQuoteListener implements View.OnClickListener {

    public final c20 activity;

    public ShareLifeQuoteListener(c20 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Life is not what it’s supposed to be. It’s what it is. The way you cope with it is what makes the difference.  (From The 'Mystery Called Life' App)");
        // createChooser shows the Share Using picker on each click rather than reusing a
        // remembered default app.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
