/*
 * Click handler on be6 that leads to be5 and passes no extras.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be5;
import com.example.themysterycalledlife.be6;

/**
 * On any click starts be5 with the be6 host as context; the clicked view is ignored.
 */
public final class OpenBe5FromBe6Listener implements View.OnClickListener {
    /**
     * Final and set only in the constructor, so the context never changes between clicks.
     */
    public final be6 host;

    @Override
    public final void onClick(View view) {
        // be6 stays running below be5.
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, be5.class));
    }

    public OpenBe5FromBe6Listener(be6 host) {
        this.host = host;
    }
}
