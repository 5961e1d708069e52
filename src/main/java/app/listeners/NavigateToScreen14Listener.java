/*
 * Click listener that starts f5 through an explicit Intent built from the f6 it holds, with no
 * extras attached.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.f5;
import com.example.themysterycalledlife.f6;

public final class NavigateToScreen14Listener implements android.view.View.OnClickListener {

    public final f6 activity;

    public NavigateToScreen14Listener(f6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held f6 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, f5.class));
    }
}
