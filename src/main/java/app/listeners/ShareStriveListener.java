/*
 * A click shares one short constant quote through the system chooser, started from the host
 * Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d4;

public final class ShareStriveListener implements View.OnClickListener {
    public final d4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // EXTRA_TEXT holds the whole shared message; receivers get only this sentence.
        intent.putExtra(Intent.EXTRA_TEXT, "Strive for progress, not perfection.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareStriveListener(d4 host) {
        this.host = host;
    }
}
