/*
 * Shares a fixed quote by building an ACTION_SEND intent on each click and starting a "Share
 * Using" chooser from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f8;

public final class ShareLessonsQuoteListener implements View.OnClickListener {
    public final f8 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // EXTRA_TEXT is the only payload, so receiving apps get this sentence and nothing else.
        intent.putExtra(Intent.EXTRA_TEXT, "Every setback carries a lesson for those willing to learn it.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareLessonsQuoteListener(f8 host) {
        this.host = host;
    }
}
