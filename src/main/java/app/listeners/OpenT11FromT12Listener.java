/*
 * Opens t11 when clicked, using the t12 host stored at construction as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t11;
import com.example.themysterycalledlife.t12;

public final class OpenT11FromT12Listener implements View.OnClickListener {
    public final t12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t11.class));
    }

    /**
     * A null host is accepted here and fails only later, inside onClick.
     */
    public OpenT11FromT12Listener(t12 host) {
        this.host = host;
    }
}
