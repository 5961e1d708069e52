/*
 * Click listener that shares one fixed quote about never lying to yourself as plain text, through
 * the system chooser launched from the host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s6;

public final class ShareRuleQuoteListener implements View.OnClickListener {
    public final s6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // A send action typed text/plain matches any app that takes shared text, which reads the
        // quote from EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "If you want to be successful you must respect one rule - never lie to yourself.  (From The 'Mystery Called Life' App)");
        // createChooser shows the picker on every click.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareRuleQuoteListener(s6 host) {
        this.host = host;
    }
}
