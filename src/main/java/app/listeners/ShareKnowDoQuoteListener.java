/*
 * A tap sends one hard-coded line as plain text to an app chosen from the system picker, started
 * from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr1;

public final class ShareKnowDoQuoteListener implements View.OnClickListener {
    public final fr1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Knowing is not enough; what you do with it is what counts.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    /**
     * The host is kept in a final field so onClick can launch from it; a null host would throw on
     * the first click.
     */
    public ShareKnowDoQuoteListener(fr1 host) {
        this.host = host;
    }
}
