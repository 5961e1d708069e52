/*
 * Opens p18 from the p17 screen on every click, using the stored host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p17;
import com.example.themysterycalledlife.p18;

public final class P18Launcher implements View.OnClickListener {
    public final p17 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras are attached, and p17 is not finished by this call.
        activity.startActivity(new Intent(activity, p18.class));
    }

    public P18Launcher(p17 host) {
        this.host = host;
    }
}
