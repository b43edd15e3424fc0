/*
 * Builds and loads a Google Mobile Ads banner sized to the screen, and loads an interstitial ad in
 * the background into a shared static field. addBannerAd works out the screen width in
 * density-independent pixels and derives a height from the screen height. It then loads the ad
 * into a view that it has already added to the given layout. loadInterstitialAd fills
 * interstitialAd only when its load callback fires, so the field stays null until a load succeeds
 * and is set back to null when a load fails.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import com.calsalio.surahkahf.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

final public class AdHelper {
    public static InterstitialAd interstitialAd;
    public static void addBannerAd(FrameLayout adLayout, Activity activity){
        AdRequest adRequest;
        BaseAdView adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner));
        adLayout.addView(adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        adRequest = new AdRequest(builder);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp, truncated: for example, 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.BANNER;

        //check for screen height
        int adHeight=0;
        // Falls back to the activity itself when there is no application context; only its
        // resources are read either way.
        Context context = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        // Missing resources, metrics or configuration mark the height as unknown with -1, which
        // selects AdSize.INVALID below.
        if (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) {
            adHeight=-1;
        }else {
            adHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        }
        if(adHeight ==-1){
            adSize = AdSize.INVALID;
        }else {
            int maxAdHeight = Math.round(0.15f * adHeight);
            // Height follows width bands above 655, 632, 526 and 432 dp, scaled from 728x90, fixed
            // 81, scaled from 468x60, fixed 68, or scaled from 320x50. It is then capped at 90 and
            // at 15% of screen height, and floored at 50. For example, width 392 and screen height
            // 800 give round(392/320*50)=61, a cap of min(90,120)=90, and a result of 61.
            int bannerHeight = Math.max(Math.min(adWidth > 655 ? Math.round((adWidth / 728f) * 90) : (adWidth > 632 ? 81 : (adWidth > 526 ? Math.round((adWidth / 468f) * 60) : (adWidth > 432 ? 68 : Math.round((adWidth / 320f) * 50)))), Math.min(90, maxAdHeight)), 50);
            adSize = new AdSize(adWidth, bannerHeight);
        }
        adSize.adaptive = true;
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    public static void loadInterstitialAd(Activity activity){
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.load(activity, activity.getString(R.string.admob_inter), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load also drops any interstitial kept from an earlier successful load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                interstitialAd = loadedAd;
            }
        });
    }
}
