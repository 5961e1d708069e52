/*
 * Opens fr8 from the fr9 host with an explicit intent and no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr8;
import com.example.themysterycalledlife.fr9;

public final class FrEightLauncher implements View.OnClickListener {
    /**
     * Final and assigned once in the constructor, so every click launches from the same host.
     */
    public final fr9 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr8.class));
    }

    public FrEightLauncher(fr9 host) {
        this.host = host;
    }
}
