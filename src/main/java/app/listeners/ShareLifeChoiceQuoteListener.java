/*
 * Clicking hands one constant quote to a user-picked app, through a chooser intent started from
 * the stored host Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p1;

public final class ShareLifeChoiceQuoteListener implements View.OnClickListener {
    public final p1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Editing this literal changes what is shared; nothing else in the class depends on its
        // wording or length.
        intent.putExtra(Intent.EXTRA_TEXT, "Life is a series of choices; make the next one count.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareLifeChoiceQuoteListener(p1 host) {
        this.host = host;
    }
}
