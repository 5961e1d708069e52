/*
 * Launches p2 via an explicit intent on each click, using the p3 passed to the constructor as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p2;
import com.example.themysterycalledlife.p3;

public final class OpenP2FromP3Listener implements View.OnClickListener {
    public final p3 host;

    @Override
    public final void onClick(View view) {
        // No extras or flags are attached, and p3 is not finished by this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p2.class));
    }

    public OpenP2FromP3Listener(p3 host) {
        this.host = host;
    }
}
