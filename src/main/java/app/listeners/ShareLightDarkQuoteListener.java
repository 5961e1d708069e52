/*
 * Each click opens the system share picker with one fixed sentence, launched from the host as an
 * Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t4;

public final class ShareLightDarkQuoteListener implements View.OnClickListener {
    public final t4 host;

    @Override
    public final void onClick(View view) {
        // Reading the host as an Activity is what gives startActivity a screen to launch the
        // chooser from.
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Without the dark, we would never see the stars.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareLightDarkQuoteListener(t4 host) {
        this.host = host;
    }
}
