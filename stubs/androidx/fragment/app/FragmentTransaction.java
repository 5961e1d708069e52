// Stand-in for AndroidX Fragment's FragmentTransaction. The project only replaces, so committing
// puts the fragment's view in place of the container's children.
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    /**
     * Applies at once and returns nothing; AndroidX schedules the change and returns an int.
     */
    public void commit() {
        Activity activity = manager.activity;
        fragment.host = activity;
        ViewGroup container = activity.findViewById(containerViewId);
        View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
        }
    }
}
