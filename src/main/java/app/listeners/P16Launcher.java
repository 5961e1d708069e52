/*
 * Opens p16 from the p17 screen on every click, and the clicked view is not used.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p16;
import com.example.themysterycalledlife.p17;

public final class P16Launcher implements View.OnClickListener {
    /**
     * The field is final and set once, so the listener stays bound to one p17 instance.
     */
    public final p17 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p16.class));
    }

    public P16Launcher(p17 host) {
        this.host = host;
    }
}
