/*
 * Click listener that shares one fixed attributed quote, followed by an app credit, as plain text
 * through the system share sheet.
 */
package app.listeners;

import android.content.Intent;

public final class ShareFaithQuoteListener2 implements android.view.View.OnClickListener {

    public final com.example.themysterycalledlife.s5 activity;

    public ShareFaithQuoteListener2(com.example.themysterycalledlife.s5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity act = this.activity;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "If you want to build yourself, do it alone. If you want to achieve yourself, do it with God. -Corwin Ashdale  (From The 'Mystery Called Life' App)");
        // The chooser wrapper makes the user pick a target on each click, titled Share Using,
        // rather than using a remembered default.
        act.startActivity(Intent.createChooser(shareIntent, "Share Using"));
    }
}
