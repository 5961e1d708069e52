/*
 * Opens t7 from t6 on every click, with no data passed in the intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t6;
import com.example.themysterycalledlife.t7;

public final class OpenT7FromT6Listener implements View.OnClickListener {
    public final t6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Each click makes its own startActivity call, so repeated taps each request t7.
        activity.startActivity(new Intent(activity, t7.class));
    }

    public OpenT7FromT6Listener(t6 host) {
        this.host = host;
    }
}
