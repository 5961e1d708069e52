/*
 * Each click hands a constant quote to whichever app the user picks from the system share chooser,
 * started from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f7;

public final class ShareFailureQuoteListener3 implements View.OnClickListener {
    public final f7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type lets messaging, mail and note apps that accept plain text appear in
        // the picker.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Fall down seven times, stand up eight.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFailureQuoteListener3(f7 host) {
        this.host = host;
    }
}
