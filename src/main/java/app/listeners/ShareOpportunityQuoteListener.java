/*
 * Click listener that shares one fixed opportunity quote as plain text through the system share
 * chooser, launched from the host it keeps.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t9;

public final class ShareOpportunityQuoteListener implements View.OnClickListener {
    public final t9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Quote and app credit are one string, so receivers get both as a single message.
        intent.putExtra(Intent.EXTRA_TEXT, "Opportunities are not only offered, but are also wrestled and worked for. This calls for perseverance and courage.   (From The 'Mystery Called Life' App)");
        // The chooser wrapper shows the target picker every time, even if the user set a default.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareOpportunityQuoteListener(t9 host) {
        this.host = host;
    }
}
