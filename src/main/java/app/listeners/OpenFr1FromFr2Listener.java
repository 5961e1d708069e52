/*
 * Starts fr1 on every click of the attached view, building the explicit intent from the fr2 held
 * in host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr1;
import com.example.themysterycalledlife.fr2;

public final class OpenFr1FromFr2Listener implements View.OnClickListener {
    public final fr2 host;

    @Override
    public final void onClick(View view) {
        // Widening fr2 to Activity needs no cast; fr2 is not finished here.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr1.class));
    }

    public OpenFr1FromFr2Listener(fr2 host) {
        this.host = host;
    }
}
