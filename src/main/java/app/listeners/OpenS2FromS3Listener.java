/*
 * Moves from s3 to s2 by starting s2 on each click, and no data travels with the intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s2;
import com.example.themysterycalledlife.s3;

public final class OpenS2FromS3Listener implements View.OnClickListener {
    public final s3 host;

    @Override
    public final void onClick(View view) {
        // Every click builds a fresh intent, so repeated taps each make their own startActivity
        // call.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s2.class));
    }

    public OpenS2FromS3Listener(s3 host) {
        this.host = host;
    }
}
