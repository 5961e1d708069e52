/*
 * Click handler on d5 that leads to d4 through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d4;
import com.example.themysterycalledlife.d5;

public final class OpenD4FromD5Listener implements View.OnClickListener {
    public final d5 host;

    @Override
    public final void onClick(View view) {
        // The clicked view plays no part; only the stored d5 host is used.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d4.class));
    }

    public OpenD4FromD5Listener(d5 host) {
        this.host = host;
    }
}
