/*
 * Shares one constant quote from the p3 screen by building a text/plain ACTION_SEND intent and
 * opening the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p3;

public final class ShareDonationQuoteListener implements View.OnClickListener {
    public final p3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "We make a living by what we get and a life by what we give.");
        // createChooser shows the picker every time, even if the user has set a default sharing
        // app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareDonationQuoteListener(p3 host) {
        this.host = host;
    }
}
