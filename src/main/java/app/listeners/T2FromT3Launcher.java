/*
 * Navigates from the host screen to t2: a click starts an explicit intent naming t2.class, with no
 * extras attached.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t2;
import com.example.themysterycalledlife.t3;

public final class T2FromT3Launcher implements View.OnClickListener {
    public final t3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The host acts as both the launching Activity and the Context the explicit intent
        // resolves the target class against.
        activity.startActivity(new Intent(activity, t2.class));
    }

    public T2FromT3Launcher(t3 host) {
        this.host = host;
    }
}
