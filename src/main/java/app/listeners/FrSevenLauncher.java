/*
 * Starts fr7 when a view on an fr8 host is clicked; the view itself is not consulted.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr7;
import com.example.themysterycalledlife.fr8;

public final class FrSevenLauncher implements View.OnClickListener {
    public final fr8 host;

    @Override
    public final void onClick(View view) {
        // The host is widened to Activity only to call startActivity and to act as the intent's
        // context.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr7.class));
    }

    public FrSevenLauncher(fr8 host) {
        this.host = host;
    }
}
