// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, made by its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * The builder is ignored here; the SDK's AdRequest keeps its settings.
     */
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
