/*
 * Click listener that shares one fixed quote about learning from past failures as plain text,
 * through the system share chooser started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c4;

public final class ShareWiseManQuoteListener implements View.OnClickListener {
    public final c4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND typed text/plain lets any app that accepts shared text receive the
        // EXTRA_TEXT payload.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "You are a wise man toady if you learnt from the failures of the past.  (From The 'Mystery Called Life' App)");
        // createChooser makes the target picker appear on every click, rather than reusing a
        // default.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareWiseManQuoteListener(c4 host) {
        this.host = host;
    }
}
