/*
 * Opens p5 on any click, using the p4 host passed to the constructor as the launching context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p4;
import com.example.themysterycalledlife.p5;

public final class OpenP5FromP4Listener implements View.OnClickListener {
    public final p4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p5.class));
    }

    /**
     * The host is stored without a null check, so a null value shows up only as a
     * NullPointerException on click.
     */
    public OpenP5FromP4Listener(p4 host) {
        this.host = host;
    }
}
