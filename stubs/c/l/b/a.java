// Stand-in for AndroidX Fragment's transaction under this app's shrunk name c.l.b.a. The project
// only replaces (op 2), so committing puts the fragment's view in place of the container's children.
package c.l.b;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class a {
    private final c0 manager;
    private int containerViewId;
    private m fragment;

    public a(c0 manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, m fragment, String tag, int op) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
    }

    public void c() {
        Activity activity = manager.activity;
        fragment.host = activity;
        ViewGroup container = activity.findViewById(containerViewId);
        View view = fragment.J(activity.getLayoutInflater(), container, null);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
    }
}
