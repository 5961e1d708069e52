// Stand-in for AndroidX Fragment's FragmentManager under this app's shrunk name c.l.b.c0: it holds
// the activity whose views the transactions change.
package c.l.b;

import android.app.Activity;

public class c0 {
    final Activity activity;

    public c0(Activity activity) {
        this.activity = activity;
    }
}
