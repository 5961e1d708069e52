// Stand-in for Google Mobile Ads' AdView, the banner in fragment_home. The ad service is not
// rebuilt: loading a request shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the SDK requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
