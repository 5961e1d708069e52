/*
 * Click listener that starts d12 through an explicit Intent built from the d11 it holds, with
 * nothing else attached.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.d11;
import com.example.themysterycalledlife.d12;

public final class NavigateToScreen11Listener implements android.view.View.OnClickListener {

    public final d11 activity;

    public NavigateToScreen11Listener(d11 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // A fresh Intent is built per click, carrying only the target class.
        activity.startActivity(new Intent(activity, d12.class));
    }
}
