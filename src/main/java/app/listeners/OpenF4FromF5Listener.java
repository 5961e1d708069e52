/*
 * Launches f4 on every click of the attached view, using the f5 passed to the constructor as
 * context.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f4;
import com.example.themysterycalledlife.f5;

public final class OpenF4FromF5Listener implements View.OnClickListener {
    public final f5 host;

    @Override
    public final void onClick(View view) {
        // Widening to Activity needs no cast; a null host throws at startActivity.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f4.class));
    }

    public OpenF4FromF5Listener(f5 host) {
        this.host = host;
    }
}
