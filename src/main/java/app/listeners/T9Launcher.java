/*
 * Navigates from the host screen to t9 via an explicit intent started on click, passing no data to
 * t9.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t10;
import com.example.themysterycalledlife.t9;

public final class T9Launcher implements View.OnClickListener {
    public final t10 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Using the host both as intent Context and launcher keeps the new screen on the host's
        // task stack.
        activity.startActivity(new Intent(activity, t9.class));
    }

    public T9Launcher(t10 host) {
        this.host = host;
    }
}
