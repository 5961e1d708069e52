/*
 * Starts p11 on every click of the attached view, building the explicit intent from the p12 in
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p11;
import com.example.themysterycalledlife.p12;

public final class OpenP11FromP12Listener implements View.OnClickListener {
    public final p12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are attached, and p12 is not finished by this click.
        activity.startActivity(new Intent(activity, p11.class));
    }

    public OpenP11FromP12Listener(p12 host) {
        this.host = host;
    }
}
