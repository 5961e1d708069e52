/*
 * Starts t14 when clicked, launching an explicit intent from the t15 activity passed to the
 * constructor.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t14;
import com.example.themysterycalledlife.t15;

public final class OpenT14FromT15Listener implements View.OnClickListener {
    public final t15 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras, and t15 is not finished by this call.
        activity.startActivity(new Intent(activity, t14.class));
    }

    public OpenT14FromT15Listener(t15 host) {
        this.host = host;
    }
}
