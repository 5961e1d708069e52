/*
 * Clicking sends a constant sentence through the platform share sheet, using the stored host as
 * the Activity that starts it.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f6;

public final class ShareFailureQuoteListener2 implements View.OnClickListener {
    public final f6 host;

    /**
     * The clicked view is ignored; the result depends only on the fixed text and the host captured
     * at construction.
     */
    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Each failure teaches what no success could.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFailureQuoteListener2(f6 host) {
        this.host = host;
    }
}
