/*
 * Opens lost from a MoreFragment host with no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.lost;

public final class LostLauncher implements View.OnClickListener {
    public final MoreFragment host;

    @Override
    public final void onClick(View view) {
        // The context is fetched from getActivity when the click happens, not when the listener is
        // built.
        MoreFragment fragment = this.host;
        fragment.startActivity(new Intent(fragment.getActivity(), lost.class));
    }

    public LostLauncher(MoreFragment host) {
        this.host = host;
    }
}
