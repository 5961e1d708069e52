/*
 * Starts s2 from the s1 host and carries no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s1;
import com.example.themysterycalledlife.s2;

public final class NavigateToScreenTwelveListener implements View.OnClickListener {
    public final s1 host;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the stored host decides where the intent starts from.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s2.class));
    }

    public NavigateToScreenTwelveListener(s1 host) {
        this.host = host;
    }
}
