/*
 * Moves from s6 to s5: the click handler ignores its view and starts s5 with an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s5;
import com.example.themysterycalledlife.s6;

public final class OpenS5FromS6Listener implements View.OnClickListener {
    public final s6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Nothing is put in the intent, and s6 is not finished by this call.
        activity.startActivity(new Intent(activity, s5.class));
    }

    public OpenS5FromS6Listener(s6 host) {
        this.host = host;
    }
}
