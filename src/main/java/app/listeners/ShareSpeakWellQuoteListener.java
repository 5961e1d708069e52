/*
 * Sends a fixed quote to an app of the user's choice by building an ACTION_SEND intent and a
 * chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr6;

public final class ShareSpeakWellQuoteListener implements View.OnClickListener {
    public final fr6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type is what lets chat and mail apps that take plain text appear as
        // targets.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Speak well of others, and your words will speak well of you.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareSpeakWellQuoteListener(fr6 host) {
        this.host = host;
    }
}
