/*
 * Opens t13 from t12 whenever the attached view is clicked, and no data is passed along.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t12;
import com.example.themysterycalledlife.t13;

public final class OpenT13FromT12Listener implements View.OnClickListener {
    public final t12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Each click makes its own startActivity call, so repeated taps each request t13.
        activity.startActivity(new Intent(activity, t13.class));
    }

    public OpenT13FromT12Listener(t12 host) {
        this.host = host;
    }
}
