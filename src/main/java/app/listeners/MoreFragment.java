/*
 * Builds the fragment_more screen and wires its two buttons to click listeners, each given this
 * fragment so it can act from it when tapped.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tmcldev.TheMysteryCalledLife.R;

public class MoreFragment extends Fragment {
    @Override
    @SuppressLint(value={"InflateParams"})
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the fragment attaches the returned view itself once
        // onCreateView returns.
        View view = inflater.inflate(R.layout.fragment_more, null);

        view.findViewById(R.id.button183).setOnClickListener(new LostLauncher(this));

        view.findViewById(R.id.button370).setOnClickListener(new LossLauncher(this));

        return view;
    }
}
