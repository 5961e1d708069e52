/*
 * Shares a fixed line of text: onClick creates a send intent, wraps it in a "Share Using" chooser
 * and starts it from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s2;

public final class ShareSuccessHappinessListener implements View.OnClickListener {
    public final s2 host;

    /**
     * The clicked view is ignored, so attaching this listener to several buttons gives each one
     * the same share action.
     */
    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Success is getting what you want; happiness is wanting what you get.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareSuccessHappinessListener(s2 host) {
        this.host = host;
    }
}
