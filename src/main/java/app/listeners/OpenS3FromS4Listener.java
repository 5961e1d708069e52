/*
 * Starts s3 on each click, building an explicit intent from the s4 activity supplied at
 * construction.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s3;
import com.example.themysterycalledlife.s4;

public final class OpenS3FromS4Listener implements View.OnClickListener {
    public final s4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s3.class));
    }

    /**
     * A null argument is accepted without complaint, and the failure appears only when onClick
     * dereferences the host.
     */
    public OpenS3FromS4Listener(s4 host) {
        this.host = host;
    }
}
