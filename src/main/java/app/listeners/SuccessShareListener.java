/*
 * Shares one fixed quote as plain text: each tap opens the platform share chooser from the stored
 * host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f2;

public final class SuccessShareListener implements View.OnClickListener {
    public final f2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Success is the sum of small efforts repeated day after day.");
        // The chooser wrapper makes the user pick a target on every tap instead of jumping to a
        // default app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public SuccessShareListener(f2 host) {
        this.host = host;
    }
}
