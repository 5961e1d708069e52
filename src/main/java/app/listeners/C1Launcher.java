/*
 * Opens c1 from the motivation activity with an explicit intent that carries no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.c1;
import com.example.themysterycalledlife.motivation;

public final class C1Launcher implements View.OnClickListener {
    public final motivation host;

    @Override
    public final void onClick(View view) {
        // The motivation host serves both as the intent's context and as the object that starts
        // c1.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, c1.class));
    }

    public C1Launcher(motivation host) {
        this.host = host;
    }
}
