/*
 * Launches fr4 through an explicit intent on each click, with the fr3 held in host as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr3;
import com.example.themysterycalledlife.fr4;

public final class OpenFr4FromFr3Listener implements View.OnClickListener {
    public final fr3 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity needs no cast; a null host throws at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr4.class));
    }

    public OpenFr4FromFr3Listener(fr3 host) {
        this.host = host;
    }
}
