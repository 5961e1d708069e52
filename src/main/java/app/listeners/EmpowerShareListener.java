/*
 * Shares one fixed sentence as plain text through the system share chooser when a p17 view is
 * clicked.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p17;

public final class EmpowerShareListener implements View.OnClickListener {
    public final p17 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // ACTION_SEND names no target app, so createChooser lets the user pick the receiving app
        // on each share.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Empower others and you will find your own strength grows.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public EmpowerShareListener(p17 host) {
        this.host = host;
    }
}
