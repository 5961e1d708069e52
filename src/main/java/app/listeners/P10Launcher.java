/*
 * Starts p10 on any click, using the p9 activity stored at construction as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p10;
import com.example.themysterycalledlife.p9;

public final class P10Launcher implements View.OnClickListener {
    public final p9 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity compiles only because the host type extends it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p10.class));
    }

    public P10Launcher(p9 host) {
        this.host = host;
    }
}
