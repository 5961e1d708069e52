/*
 * Opens loss from a MoreFragment host.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.loss;

public final class LossLauncher implements View.OnClickListener {
    public final MoreFragment host;

    @Override
    public final void onClick(View view) {
        // getActivity supplies the intent's context, while the fragment itself issues
        // startActivity.
        MoreFragment fragment = this.host;
        fragment.startActivity(new Intent(fragment.getActivity(), loss.class));
    }

    public LossLauncher(MoreFragment host) {
        this.host = host;
    }
}
