/*
 * Starts h7 from an h6 host on every click of the attached view, through an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h6;
import com.example.themysterycalledlife.h7;

public final class OpenH7Listener implements View.OnClickListener {
    public final h6 host;

    @Override
    public final void onClick(View view) {
        // Widening h6 to Activity needs no cast; h6 is not finished here.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h7.class));
    }

    public OpenH7Listener(h6 host) {
        this.host = host;
    }
}
