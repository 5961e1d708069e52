/*
 * Opens s3 from s2: the click handler ignores its view argument and starts s3 with the stored host
 * as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.s2;
import com.example.themysterycalledlife.s3;

public final class OpenS3FromS2Listener implements View.OnClickListener {
    /**
     * The field is final and set once in the constructor, so a listener is tied to one host
     * instance.
     */
    public final s2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, s3.class));
    }

    public OpenS3FromS2Listener(s2 host) {
        this.host = host;
    }
}
