// Stand-in for AndroidX AppCompat's AppCompatActivity: the project calls nothing beyond
// android.app.Activity, so it is a plain Activity here.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
