/*
 * Each click on the t5 screen shares a fixed quote through a plain-text ACTION_SEND intent shown
 * in the system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t5;

public final class ShareEveryCauseListener implements View.OnClickListener {
    /**
     * The host is final, set once, and used only as the context that starts the chooser.
     */
    public final t5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Every cause has its effect; what you plant today you harvest later.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareEveryCauseListener(t5 host) {
        this.host = host;
    }
}
