/*
 * Fragment whose view is only the inflated app-info layout, with no listeners or state of its own.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.tmcldev.TheMysteryCalledLife.R;

public class AppInfoFragment extends Fragment {
    @Override
    @SuppressLint({"InflateParams"})
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent, the root element's layout_* attributes are dropped; the annotation
        // silences the lint warning about that.
        return layoutInflater.inflate(R.layout.fragment_app_info, null);
    }
}
