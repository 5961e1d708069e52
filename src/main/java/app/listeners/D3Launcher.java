/*
 * Starts d3 from a d2 host with an explicit intent that carries no data.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d2;
import com.example.themysterycalledlife.d3;

public final class D3Launcher implements View.OnClickListener {
    public final d2 host;

    @Override
    public final void onClick(View view) {
        // Any number of views can share this listener, because onClick ignores its argument.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d3.class));
    }

    public D3Launcher(d2 host) {
        this.host = host;
    }
}
