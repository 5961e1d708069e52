/*
 * Each click hands a fixed quote to an app the user picks, launching the system chooser from the
 * host Activity.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t15;

public final class TruthPage15Button386Listener implements View.OnClickListener {
    public final t15 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Changing this literal changes what gets shared; the intent type and chooser title stay
        // the same.
        intent.putExtra(Intent.EXTRA_TEXT, "Tell the truth, and you never have to remember what you said.");
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public TruthPage15Button386Listener(t15 host) {
        this.host = host;
    }
}
