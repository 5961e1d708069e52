/*
 * Shares a constant plain-text quote from the h4 screen, letting the user choose the receiving app
 * from the system chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h4;

public final class ShareEnthusiasmListener implements View.OnClickListener {
    public final h4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The type and text are set before wrapping, and the chooser uses the type to list apps
        // that accept plain text.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Enthusiasm turns an ordinary task into an adventure.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareEnthusiasmListener(h4 host) {
        this.host = host;
    }
}
