/*
 * Click handler on be7 that leads to be8, the counterpart of OpenBe6Listener on the same host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be7;
import com.example.themysterycalledlife.be8;

/**
 * On any click starts be8 with the be7 host as context; the clicked view is ignored.
 */
public final class OpenBe8Listener implements View.OnClickListener {
    public final be7 host;

    @Override
    public final void onClick(View view) {
        // A fresh intent is built per click and carries only the be8 class, with no extras.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, be8.class));
    }

    public OpenBe8Listener(be7 be7) {
        this.host = be7;
    }
}
