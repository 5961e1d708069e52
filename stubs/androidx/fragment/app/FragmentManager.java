// Stand-in for AndroidX Fragment's FragmentManager: it holds the activity whose views its
// transactions change.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Tracks no fragments or back stack, unlike AndroidX.
 */
public class FragmentManager {
    final Activity activity;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
