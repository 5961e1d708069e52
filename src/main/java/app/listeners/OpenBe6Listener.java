/*
 * Click handler on be7 that leads to be6; OpenBe8Listener shares the same be7 host.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.be6;
import com.example.themysterycalledlife.be7;

/**
 * On any click starts be6 with the be7 host as context; the clicked view is ignored.
 */
public final class OpenBe6Listener implements View.OnClickListener {
    public final be7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, be6.class));
    }

    /**
     * The parameter is named after its type and stored unchecked, so a null here fails only on
     * click.
     */
    public OpenBe6Listener(be7 be7) {
        this.host = be7;
    }
}
