/*
 * Starts d5 with an explicit intent whenever the attached view is clicked, using the d4 given to
 * the constructor as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d4;
import com.example.themysterycalledlife.d5;

public final class OpenD5FromD4Listener implements View.OnClickListener {
    public final d4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras or flags, and d4 is not finished by this click.
        activity.startActivity(new Intent(activity, d5.class));
    }

    public OpenD5FromD4Listener(d4 host) {
        this.host = host;
    }
}
