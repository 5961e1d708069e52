/*
 * Each click shares a fixed quote from the g4 screen: a plain-text ACTION_SEND intent is built,
 * then launched through the system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g4;

public final class ShareEngineerQuoteListener implements View.OnClickListener {
    public final g4 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity works only because the host type extends it, and a null host throws
        // when the chooser starts.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Be the engineer of your own life: plan it, build it, and repair it when it breaks.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareEngineerQuoteListener(g4 host) {
        this.host = host;
    }
}
