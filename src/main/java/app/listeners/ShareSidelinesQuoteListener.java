/*
 * Each click hands a constant sentence to the platform share sheet through a chooser launched from
 * the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p14;

public final class ShareSidelinesQuoteListener implements View.OnClickListener {
    public final p14 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Nobody scores from the sidelines; step onto the field.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * Stored once in a final field; if the host were null, the first click would throw
     * NullPointerException at startActivity.
     */
    public ShareSidelinesQuoteListener(p14 host) {
        this.host = host;
    }
}
