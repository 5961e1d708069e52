/*
 * Sends one hard-coded sentence as plain text to an app picked from the system chooser, launched
 * from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g3;

public final class ShareMeasureQuoteListener implements View.OnClickListener {
    public final g3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type makes only apps that accept plain text appear as targets in the
        // picker.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Measure your progress against who you were yesterday, not against others.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareMeasureQuoteListener(g3 host) {
        this.host = host;
    }
}
