/*
 * Click listener that starts p6 through an explicit Intent built from the p5 it holds;
 * NavigateToScreen26Listener leaves p5 for p4.
 */
package app.listeners;

import android.content.Intent;

import com.example.themysterycalledlife.p5;
import com.example.themysterycalledlife.p6;

public final class NavigateToScreen25Listener implements android.view.View.OnClickListener {

    public final p5 activity;

    public NavigateToScreen25Listener(p5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // The held p5 serves as both context and launcher here.
        activity.startActivity(new Intent(activity, p6.class));
    }
}
