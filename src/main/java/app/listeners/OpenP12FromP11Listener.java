/*
 * Launches p12 through an explicit intent on each click, using the p11 given to the constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p11;
import com.example.themysterycalledlife.p12;

public final class OpenP12FromP11Listener implements View.OnClickListener {
    public final p11 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity needs no cast; a null host throws at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p12.class));
    }

    public OpenP12FromP11Listener(p11 host) {
        this.host = host;
    }
}
