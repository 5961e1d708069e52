/*
 * Moves from s3 to s4: each click starts s4 through an explicit intent whose context is the stored
 * host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s3;
import com.example.themysterycalledlife.s4;

public final class OpenS4FromS3Listener implements View.OnClickListener {
    public final s3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The host is not finished here and no extras are added, so s4 gets an empty intent.
        activity.startActivity(new Intent(activity, s4.class));
    }

    public OpenS4FromS3Listener(s3 host) {
        this.host = host;
    }
}
