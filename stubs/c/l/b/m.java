// Stand-in for AndroidX Fragment's Fragment under this app's shrunk name c.l.b.m: J gives the
// fragment's view, g the activity it was committed into, and n0 starts an activity from it.
package c.l.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m {
    Activity host;

    public View J(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return null;
    }

    public final Activity g() {
        return host;
    }

    public final void n0(Intent intent) {
        host.startActivity(intent);
    }
}
