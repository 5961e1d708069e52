/*
 * Starts d9 from a d8 host on every click of the attached view, through an explicit intent with
 * the host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d8;
import com.example.themysterycalledlife.d9;

public final class OpenD9Listener implements View.OnClickListener {
    public final d8 host;

    @Override
    public final void onClick(View view) {
        // d8 is widened to Activity and is not finished by this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d9.class));
    }

    public OpenD9Listener(d8 host) {
        this.host = host;
    }
}
