/*
 * On click, packs a constant sentence into an ACTION_SEND intent and opens the system picker from
 * the host screen.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr2;

public final class ShareFriendsEnemiesListener implements View.OnClickListener {
    public final fr2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Only this string differs from the sibling share listeners; changing the shared quote
        // means editing this one literal.
        intent.putExtra(Intent.EXTRA_TEXT, "A true friend tells you the truth; a false one tells you what you want to hear.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareFriendsEnemiesListener(fr2 host) {
        this.host = host;
    }
}
