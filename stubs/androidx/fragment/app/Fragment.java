// Stand-in for AndroidX Fragment's Fragment: onCreateView gives the fragment's view (none by
// default), getActivity the activity it was committed into, and startActivity starts from it.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Activity host;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final Activity getActivity() {
        return host;
    }

    public void startActivity(Intent intent) {
        // Unattached, this throws NullPointerException; AndroidX throws IllegalStateException.
        host.startActivity(intent);
    }
}
