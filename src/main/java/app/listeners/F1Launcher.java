/*
 * Starts f1 from the f2 host, building a fresh intent on every click.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f1;
import com.example.themysterycalledlife.f2;

public final class F1Launcher implements View.OnClickListener {
    public final f2 host;

    @Override
    public final void onClick(View view) {
        // No flags or extras are set, so f1 receives only the explicit component.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f1.class));
    }

    public F1Launcher(f2 host) {
        this.host = host;
    }
}
