/*
 * Opens h1 from the motivation activity, as H1Launcher does from h2.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h1;
import com.example.themysterycalledlife.motivation;

public final class H1FromMotivationLauncher implements View.OnClickListener {
    public final motivation host;

    @Override
    public final void onClick(View view) {
        // The motivation host is not finished, so it remains beneath h1 and Back returns to it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h1.class));
    }

    public H1FromMotivationLauncher(motivation host) {
        this.host = host;
    }
}
