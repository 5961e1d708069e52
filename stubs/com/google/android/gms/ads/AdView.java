// Stand-in for Google Mobile Ads' AdView, the banner in fragment_home: see d.c.b.a.a.i.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import d.c.b.a.a.i;

public class AdView extends i {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
