/*
 * Moves from the intro activity to menu_nav with an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.intro;
import com.example.themysterycalledlife.menu_nav;

public final class IntroButtonListener implements View.OnClickListener {
    public final intro host;

    @Override
    public final void onClick(View view) {
        // intro is not finished, so Back from menu_nav can return to it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, menu_nav.class));
    }

    public IntroButtonListener(intro host) {
        this.host = host;
    }
}
