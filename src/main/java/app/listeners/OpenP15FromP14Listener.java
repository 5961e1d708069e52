/*
 * Starts p15 whenever the attached view is clicked, building the explicit intent from the p14 held
 * in host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p14;
import com.example.themysterycalledlife.p15;

public final class OpenP15FromP14Listener implements View.OnClickListener {
    public final p14 host;

    @Override
    public final void onClick(View view) {
        // p14 is widened to Activity and is not finished by this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p15.class));
    }

    public OpenP15FromP14Listener(p14 host) {
        this.host = host;
    }
}
