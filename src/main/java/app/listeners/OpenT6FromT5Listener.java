/*
 * Starts t6 when the attached view is clicked, using the t5 host as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t5;
import com.example.themysterycalledlife.t6;

public final class OpenT6FromT5Listener implements View.OnClickListener {
    public final t5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t6.class));
    }

    /**
     * A null argument is accepted silently, and the NullPointerException appears only on the first
     * click.
     */
    public OpenT6FromT5Listener(t5 host) {
        this.host = host;
    }
}
