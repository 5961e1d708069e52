/*
 * Click listener that shares one fixed quote about overcoming obstacles as plain text, through the
 * system share chooser started from the host it was given.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d12;

public final class ShareObstacleQuoteListener implements View.OnClickListener {
    public final d12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND carries the quote in EXTRA_TEXT, and the text/plain type lets any
        // text-sharing app receive it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Obstacles don’t have to stop you. If you run into wall, don’t turn around and give up. Figure out how to climb it, go through it or work your way round it.  (From The 'Mystery Called Life' App)");
        // createChooser brings up the app picker on every click rather than sending to a saved
        // default.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareObstacleQuoteListener(d12 host) {
        this.host = host;
    }
}
