/*
 * Navigation listener for t16 that opens t15; its single final field binds it to one host for its
 * whole life.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t15;
import com.example.themysterycalledlife.t16;

/**
 * On any click starts t15 with the t16 host as context; the clicked view is ignored.
 */
public final class OpenT15FromT16Listener implements View.OnClickListener {
    /**
     * This is a strong reference, so the t16 activity stays reachable while this listener is, and
     * a null value fails only on click.
     */
    public final t16 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t15.class));
    }

    public OpenT15FromT16Listener(t16 host) {
        this.host = host;
    }
}
