/*
 * Starts fr7 on each click of the attached view, with the fr6 passed to the constructor as launch
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr6;
import com.example.themysterycalledlife.fr7;

public final class OpenFr7FromFr6Listener implements View.OnClickListener {
    public final fr6 host;

    @Override
    public final void onClick(View view) {
        // Repeated clicks are not filtered; each click calls startActivity again.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr7.class));
    }

    public OpenFr7FromFr6Listener(fr6 host) {
        this.host = host;
    }
}
