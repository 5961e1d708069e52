/*
 * Click listener that shares one fixed quote with an app credit as plain text through the system
 * share picker.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

public final class ShareMomentQuoteListener2 implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.h7 activity;

    public ShareMomentQuoteListener2(com.example.themysterycalledlife.h7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type keeps the list to apps able to take plain text.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "You only live once so enjoy every moment in your life and create colours and be happy.  (From The 'Mystery Called Life' App)");
        // The picker, titled Share Using, appears on every click instead of a default handler.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
