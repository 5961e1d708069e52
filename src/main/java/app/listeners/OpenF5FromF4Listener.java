/*
 * Starts f5 through an explicit intent on each click, with the stored f4 supplying the launch
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f4;
import com.example.themysterycalledlife.f5;

public final class OpenF5FromF4Listener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; only the constructor assigns it.
     */
    public final f4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f5.class));
    }

    public OpenF5FromF4Listener(f4 host) {
        this.host = host;
    }
}
