/*
 * A click launches t4 from the host through an explicit intent that carries only the target class.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t3;
import com.example.themysterycalledlife.t4;

public final class T4Launcher implements View.OnClickListener {
    public final t3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t4.class));
    }

    /**
     * Stored once in a final field; a null host would make the click throw before t4 is started.
     */
    public T4Launcher(t3 host) {
        this.host = host;
    }
}
