// Stand-in for the Google Play services binder interface d.c.b.a.c.a (shrunk name): a_2.H0 turns
// a binder into this interface, the local object where the binder holds one.
package d.c.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a extends IInterface {
    String DESCRIPTOR = "d.c.b.a.c.a";

    final class a_2 {
        public static a H0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a) {
                return (a) local;
            }
            return () -> binder;
        }
    }
}
