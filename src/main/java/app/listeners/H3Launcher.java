/*
 * Opens h3 from the h2 host with a plain explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h2;
import com.example.themysterycalledlife.h3;

public final class H3Launcher implements View.OnClickListener {
    public final h2 host;

    @Override
    public final void onClick(View view) {
        // A new intent is built on each click, so every tap issues its own start request.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h3.class));
    }

    public H3Launcher(h2 host) {
        this.host = host;
    }
}
