/*
 * Opens t5 on any click, launching from the t6 activity kept in a final field.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t5;
import com.example.themysterycalledlife.t6;

public final class OpenT5FromT6Listener implements View.OnClickListener {
    /**
     * The field is set once in the constructor, so each listener is tied to one t6 instance.
     */
    public final t6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t5.class));
    }

    public OpenT5FromT6Listener(t6 host) {
        this.host = host;
    }
}
