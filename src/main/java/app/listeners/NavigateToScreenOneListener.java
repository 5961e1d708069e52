/*
 * Starts f4 from the f3 host; no extras are passed.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f3;
import com.example.themysterycalledlife.f4;

public final class NavigateToScreenOneListener implements View.OnClickListener {
    public final f3 host;

    @Override
    public final void onClick(View view) {
        // f3 is not finished, so it stays below f4 on the back stack.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, f4.class));
    }

    public NavigateToScreenOneListener(f3 host) {
        this.host = host;
    }
}
