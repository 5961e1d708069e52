/*
 * A click starts t2 from the host with an explicit intent, so no chooser appears and no data is
 * passed.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t1;
import com.example.themysterycalledlife.t2;

public final class T2Launcher implements View.OnClickListener {
    public final t1 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent names its target class directly, so the host must be a Context, which reading
        // it as an Activity provides.
        activity.startActivity(new Intent(activity, t2.class));
    }

    public T2Launcher(t1 host) {
        this.host = host;
    }
}
