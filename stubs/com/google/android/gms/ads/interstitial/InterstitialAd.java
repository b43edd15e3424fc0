// Stand-in for the Google Mobile Ads SDK (not served here): an interstitial ad. It loads at once; show() tells
// the display callback, on the main thread, that it was shown and then dismissed, or, for an ad
// shown before, that it failed to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adcallbacks.AdDisplayCallback;
import aderrors.DisplayError;
import com.google.android.gms.ads.AdRequest;

public final class InterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private AdDisplayCallback displayCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always reports a loaded ad and ignores the unit id and request, whereas the SDK fetches
        // one and may call onAdFailedToLoad.
        MAIN.post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public void setDisplayCallback(AdDisplayCallback displayCallback) {
        this.displayCallback = displayCallback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        MAIN.post(() -> {
            if (displayCallback == null) return;
            if (again) {
                displayCallback.onFailedToShow(new DisplayError());
                return;
            }
            displayCallback.onShown();
            displayCallback.onDismissed();
        });
    }
}
