/*
 * Moves from p6 to p5: each click starts p5 through an explicit intent built on the stored host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p5;
import com.example.themysterycalledlife.p6;

public final class OpenP5FromP6Listener implements View.OnClickListener {
    public final p6 host;

    @Override
    public final void onClick(View view) {
        // No extras are attached and the host is not finished, so p5 receives a bare intent.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p5.class));
    }

    public OpenP5FromP6Listener(p6 host) {
        this.host = host;
    }
}
