/*
 * Starts f7 whenever the attached view is clicked, using the f8 given to the constructor as launch
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f7;
import com.example.themysterycalledlife.f8;

public final class OpenF7FromF8Listener implements View.OnClickListener {
    public final f8 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras or flags; a null host would throw here.
        activity.startActivity(new Intent(activity, f7.class));
    }

    public OpenF7FromF8Listener(f8 host) {
        this.host = host;
    }
}
