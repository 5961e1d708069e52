// Stand-in for the Google Play services logging helper d.c.b.a.b.k.f_2 (shrunk name): u1 logs a
// message and its cause.
package d.c.b.a.b.k;

import android.util.Log;

public class f_2 {
    public static void u1(String message, Throwable t) {
        Log.w("f_2", message, t);
    }
}
