/*
 * Click handler on d4 that leads to d3 and passes no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.d3;
import com.example.themysterycalledlife.d4;

public final class OpenD3FromD4Listener implements View.OnClickListener {
    public final d4 host;

    @Override
    public final void onClick(View view) {
        // d4 stays running below d3, since this listener never finishes it.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, d3.class));
    }

    public OpenD3FromD4Listener(d4 host) {
        this.host = host;
    }
}
