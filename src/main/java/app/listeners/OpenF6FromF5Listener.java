/*
 * Starts f6 on each click of the attached view, using the f5 captured at construction as context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f5;
import com.example.themysterycalledlife.f6;

public final class OpenF6FromF5Listener implements View.OnClickListener {
    public final f5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        // Repeated clicks are not filtered, so each one calls startActivity again.
        activity.startActivity(new Intent(activity, f6.class));
    }

    public OpenF6FromF5Listener(f5 host) {
        this.host = host;
    }
}
