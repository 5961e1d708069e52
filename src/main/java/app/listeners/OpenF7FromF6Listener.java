/*
 * Launches f7 via an explicit intent on each click, with the f6 stored in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f6;
import com.example.themysterycalledlife.f7;

public final class OpenF7FromF6Listener implements View.OnClickListener {
    public final f6 host;

    @Override
    public final void onClick(View view) {
        // f6 is widened to Activity and is not finished by this click.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f7.class));
    }

    public OpenF7FromF6Listener(f6 host) {
        this.host = host;
    }
}
