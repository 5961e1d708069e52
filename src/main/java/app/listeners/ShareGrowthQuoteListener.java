/*
 * When tapped, offers a fixed growth quote for sharing as plain text and lets the user pick the
 * receiving app; the held c5 activity only launches the chooser.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c5;

public final class ShareGrowthQuoteListener implements View.OnClickListener {
    public final c5 activity;

    public ShareGrowthQuoteListener(c5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The text/plain type limits the offered apps to those that accept plain text shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Growth is a process of life. If one is not growing, then there is a problem. Therefore, as young people, we must realize that growth comes with responsibilities.  (From The 'Mystery Called Life' App)");
        // Wrapping in a chooser shows the app picker on every tap, even if a default handler for
        // sending was set.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }
}
