/*
 * Starts p1 from a p2 host on every click of the attached view, through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p1;
import com.example.themysterycalledlife.p2;

public final class OpenP1Listener implements View.OnClickListener {
    public final p2 host;

    @Override
    public final void onClick(View view) {
        // A null host would throw here; p2 itself is not finished.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p1.class));
    }

    public OpenP1Listener(p2 host) {
        this.host = host;
    }
}
