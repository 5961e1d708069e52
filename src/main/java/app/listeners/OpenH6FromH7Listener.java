/*
 * Starts h6 on each click of the attached view, with the h7 passed to the constructor as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h6;
import com.example.themysterycalledlife.h7;

public final class OpenH6FromH7Listener implements View.OnClickListener {
    public final h7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // The intent carries no extras or flags; a null host would throw here.
        activity.startActivity(new Intent(activity, h6.class));
    }

    public OpenH6FromH7Listener(h7 host) {
        this.host = host;
    }
}
