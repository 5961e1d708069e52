/*
 * Starts d2 when a view on its d3 host is clicked; the clicked view is never read.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d2;
import com.example.themysterycalledlife.d3;

public final class D2Launcher implements View.OnClickListener {
    public final d3 host;

    @Override
    public final void onClick(View view) {
        // The host is not finished here, so it stays below d2 on the back stack.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d2.class));
    }

    public D2Launcher(d3 host) {
        this.host = host;
    }
}
