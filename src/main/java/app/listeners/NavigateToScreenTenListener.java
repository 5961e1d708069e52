/*
 * Opens h4 from the h3 host using an explicit intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h3;
import com.example.themysterycalledlife.h4;

public final class NavigateToScreenTenListener implements View.OnClickListener {
    /**
     * The listener keeps h3 referenced for as long as the view that holds it lives.
     */
    public final h3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h4.class));
    }

    public NavigateToScreenTenListener(h3 host) {
        this.host = host;
    }
}
