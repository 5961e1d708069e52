/*
 * Opens fr2 from the fr1 host through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr1;
import com.example.themysterycalledlife.fr2;

public final class NavigateToScreenNineteenListener implements View.OnClickListener {
    public final fr1 host;

    @Override
    public final void onClick(View view) {
        // The clicked view is unused, so one instance can serve several buttons on fr1.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr2.class));
    }

    public NavigateToScreenNineteenListener(fr1 host) {
        this.host = host;
    }
}
