/*
 * Moves from t7 to t6: the handler ignores the clicked view and starts t6 through an explicit
 * intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t6;
import com.example.themysterycalledlife.t7;

public final class OpenT6FromT7Listener implements View.OnClickListener {
    public final t7 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity compiles only because the host type extends it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t6.class));
    }

    public OpenT6FromT7Listener(t7 host) {
        this.host = host;
    }
}
