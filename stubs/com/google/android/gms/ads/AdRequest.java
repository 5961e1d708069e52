// Stand-in for Google Mobile Ads' AdRequest and its Builder; with no ad service, a request holds
// nothing.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * No build() here, unlike the SDK's Builder.
     */
    public static class Builder {
    }

    public AdRequest(Builder builder) {
    }
}
