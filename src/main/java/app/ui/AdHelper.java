package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import b3.e_2;
import b3.f_2;
import b3.g_2;
import b3.i_2;
import b3.j_2;

import com.calsalio.surahkahf.R;

import l3.a_2;
import l3.b_2;

import l4.ij1;
import l4.l20;

/**
 * Loads AdMob-style banner and interstitial ads; the interstitial is kept in a static field for
 * the whole app.
 */
final public class AdHelper {
    /**
     * Null until a load succeeds, and reset to null whenever a load fails.
     */
    public static a_2 interstitialAd;
    public static void addBannerAd(FrameLayout adLayout, Activity activity){
        e_2 adRequest;
        i_2 adView = new g_2(activity);
        adView.setAdUnitId(activity.getString(R.string.admob_banner));
        adLayout.addView(adView);
        e_2.a_2 builder = new e_2.a_2();
        adRequest = new e_2(builder);

        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts to dp, e.g. 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);
        f_2 adSize = f_2.i;

        //check for screen height
        ij1 sdkConfig = l20.b;

        int adHeight=0;
        // Falls back to the activity when no application context is available.
        Context context = activity.getApplicationContext() != null ? activity.getApplicationContext() : activity;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics;
        if (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) {
            // -1 marks that screen height could not be measured.
            adHeight=-1;
        }else {
            adHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        }
        if(adHeight ==-1){
            adSize = f_2.n;
        }else {
            // Caps the banner at 15% of screen height, e.g. 800 dp gives 120.
            int adHeight_ = Math.round(0.15f * adHeight);
            // Picks a height by width band, caps it at 90 and at 15% of screen height, then floors
            // it at 50. For example, 411 dp wide gives round(411/320*50) = 64.
            int adHeight__ = Math.max(Math.min(adWidth > 655 ? Math.round((adWidth / 728f) * 90) : (adWidth > 632 ? 81 : (adWidth > 526 ? Math.round((adWidth / 468f) * 60) : (adWidth > 432 ? 68 : Math.round((adWidth / 320f) * 50)))), Math.min(90, adHeight_)), 50);
            adSize = new f_2(adWidth, adHeight__);
        }
        adSize.d = true;
        adView.setAdSize(adSize);
        adView.a(adRequest);
    }
    public static void loadInterstitialAd(Activity activity){
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);

        a_2.b(activity, activity.getString(R.string.admob_inter), adRequest, new b_2() {
            @Override
            public void r(j_2 loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void u(Object interstitialAd_) {
                interstitialAd = (a_2) interstitialAd_;
            }
        });
    }
}
