/*
 * Starts d6 with an explicit intent on every click of the attached view, using the stored d5 as
 * launch context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d5;
import com.example.themysterycalledlife.d6;

public final class OpenD6FromD5Listener implements View.OnClickListener {
    public final d5 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity needs no cast; a null host would throw a NullPointerException on
        // the next line.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d6.class));
    }

    public OpenD6FromD5Listener(d5 host) {
        this.host = host;
    }
}
