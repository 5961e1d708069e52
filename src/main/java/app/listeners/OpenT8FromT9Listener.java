/*
 * Moves from t9 to t8: each click starts t8 with the stored host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t8;
import com.example.themysterycalledlife.t9;

public final class OpenT8FromT9Listener implements View.OnClickListener {
    public final t9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras, and t9 is not finished by this call.
        activity.startActivity(new Intent(activity, t8.class));
    }

    public OpenT8FromT9Listener(t9 host) {
        this.host = host;
    }
}
