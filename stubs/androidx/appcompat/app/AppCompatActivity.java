// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain android.app.Activity that adds the
// fragment manager that menu_nav asks for.
package androidx.appcompat.app;

import android.app.Activity;

import c.l.b.c0;

public class AppCompatActivity extends Activity {
    public c0 getSupportFragmentManager() {
        return new c0(this);
    }
}
