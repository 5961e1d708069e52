/*
 * Click listener that shares one fixed destiny quote as plain text through the system share
 * chooser, launched from the host it holds.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p7;

public final class ShareDestinyQuoteListener implements View.OnClickListener {
    public final p7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Quote and app credit form one literal, so the receiving app gets them together as a
        // single block of text.
        intent.putExtra(Intent.EXTRA_TEXT, "Destiny is a funny thing. You never know how things are going to work out. But if you keep an open mind and an open heart, you will definitely find your own destiny someday.  (From The 'Mystery Called Life' App)");
        // createChooser shows the picker on every click instead of sending straight to a
        // remembered default app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareDestinyQuoteListener(p7 host) {
        this.host = host;
    }
}
