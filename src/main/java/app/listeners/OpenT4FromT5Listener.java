/*
 * Moves from t5 to t4: each click starts t4 with an explicit intent built on the stored host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t4;
import com.example.themysterycalledlife.t5;

public final class OpenT4FromT5Listener implements View.OnClickListener {
    public final t5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras are added and t5 is not finished, so t4 gets a bare intent.
        activity.startActivity(new Intent(activity, t4.class));
    }

    public OpenT4FromT5Listener(t5 host) {
        this.host = host;
    }
}
