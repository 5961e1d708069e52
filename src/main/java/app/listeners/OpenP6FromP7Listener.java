/*
 * Navigation listener for the p7 screen; it holds one final reference and does no work until
 * clicked.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p6;
import com.example.themysterycalledlife.p7;

/**
 * On any click starts p6 with the p7 host as context; the clicked view is ignored.
 */
public final class OpenP6FromP7Listener implements View.OnClickListener {
    /**
     * This reference is kept for the listener's lifetime, and a null value here only fails later,
     * inside onClick.
     */
    public final p7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p6.class));
    }

    public OpenP6FromP7Listener(p7 host) {
        this.host = host;
    }
}
