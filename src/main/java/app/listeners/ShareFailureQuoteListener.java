/*
 * Shares one fixed quote as plain text: a click builds an ACTION_SEND intent and starts it from
 * the host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f5;

public final class ShareFailureQuoteListener implements View.OnClickListener {
    public final f5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Failure is not the opposite of success; it is part of the way there.");
        // The chooser wrapper makes the system show a "Share Using" picker on every click rather
        // than reusing a default app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFailureQuoteListener(f5 host) {
        this.host = host;
    }
}
