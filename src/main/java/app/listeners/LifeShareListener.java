/*
 * Shares one fixed line as text/plain through the system chooser when a p9 view is clicked.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p9;

public final class LifeShareListener implements View.OnClickListener {
    public final p9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Life is short; spend it on what matters to you.");
        // Wrapping the intent in createChooser shows the picker even when the user has set a
        // default sharing app.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public LifeShareListener(p9 host) {
        this.host = host;
    }
}
