/*
 * Click listener that starts fr6 through an explicit Intent built from the fr5 it holds;
 * NavigateToScreen18Listener leaves fr5 for fr4.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.fr5;
import com.example.themysterycalledlife.fr6;

public final class NavigateToScreen19Listener implements android.view.View.OnClickListener {

    public final fr5 activity;

    public NavigateToScreen19Listener(fr5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // A fresh Intent is built per click, carrying only the target class.
        activity.startActivity(new Intent(activity, fr6.class));
    }
}
