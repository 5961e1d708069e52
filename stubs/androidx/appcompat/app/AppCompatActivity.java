// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain android.app.Activity that adds the
// fragment manager that menu_nav asks for.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    /**
     * A new manager on each call; AndroidX keeps one per activity.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(this);
    }
}
