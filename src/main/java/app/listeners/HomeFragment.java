/*
 * Builds the home screen by inflating its layout, giving this fragment to the click listeners of
 * two buttons, and starting the banner ad load before the view is returned.
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tmcldev.TheMysteryCalledLife.R;

public class HomeFragment extends Fragment {
    @Override
    @SuppressLint({"InflateParams"})
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // A null parent drops the root's layout_* attributes; the fragment manager attaches the
        // returned view to its container afterwards.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, null);
        // findViewById returns null when the layout lacks an id, so a missing button2, button3 or
        // adView fails here with a NullPointerException.
        inflate.findViewById(R.id.button2).setOnClickListener(new OpenFeelingListener(this));
        inflate.findViewById(R.id.button3).setOnClickListener(new OpenMotivationListener(this));
        AdView adView = inflate.findViewById(R.id.adView);
        // Build an ad request and load it into the banner
        AdRequest.Builder builder = new AdRequest.Builder();
        adView.loadAd(new AdRequest(builder));
        return inflate;
    }
}
