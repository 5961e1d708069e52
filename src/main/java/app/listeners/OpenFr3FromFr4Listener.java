/*
 * Starts fr3 whenever the attached view is clicked, building the explicit intent from the stored
 * fr4.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr3;
import com.example.themysterycalledlife.fr4;

public final class OpenFr3FromFr4Listener implements View.OnClickListener {
    public final fr4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // No extras or flags are attached, and fr4 is not finished by this click.
        activity.startActivity(new Intent(activity, fr3.class));
    }

    public OpenFr3FromFr4Listener(fr4 host) {
        this.host = host;
    }
}
