/*
 * Each click opens the system share picker with one hard-coded sentence, launched from the host
 * screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t12;

public final class ShareTrueMindQuoteListener implements View.OnClickListener {
    public final t12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "A true mind listens before it judges.");
        // createChooser makes the picker appear on every click rather than reusing a default
        // sharing app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareTrueMindQuoteListener(t12 host) {
        this.host = host;
    }
}
