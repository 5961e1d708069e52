/*
 * Starts p3 whenever the attached view is clicked, building the explicit intent from the p4 held
 * in host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p3;
import com.example.themysterycalledlife.p4;

public final class OpenP3FromP4Listener implements View.OnClickListener {
    public final p4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Nothing filters repeated clicks, so each one issues its own startActivity call.
        activity.startActivity(new Intent(activity, p3.class));
    }

    public OpenP3FromP4Listener(p4 host) {
        this.host = host;
    }
}
