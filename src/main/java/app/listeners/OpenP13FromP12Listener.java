/*
 * Starts p13 on each click of the attached view, with the p12 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p12;
import com.example.themysterycalledlife.p13;

public final class OpenP13FromP12Listener implements View.OnClickListener {
    public final p12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Repeated clicks are not filtered; each click calls startActivity again.
        activity.startActivity(new Intent(activity, p13.class));
    }

    public OpenP13FromP12Listener(p12 host) {
        this.host = host;
    }
}
