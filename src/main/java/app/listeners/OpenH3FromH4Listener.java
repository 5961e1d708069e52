/*
 * Launches h3 via an explicit intent on each click, using the h4 passed to the constructor as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h3;
import com.example.themysterycalledlife.h4;

public final class OpenH3FromH4Listener implements View.OnClickListener {
    public final h4 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity needs no cast; a null host throws at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h3.class));
    }

    public OpenH3FromH4Listener(h4 host) {
        this.host = host;
    }
}
