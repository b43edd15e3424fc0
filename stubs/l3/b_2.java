// Stand-in for the Google Mobile Ads SDK (not served here): the interstitial load callback (r: failed, u: loaded).
package l3;

import b3.j_2;

public abstract class b_2 {
    public abstract void r(j_2 loadAdError);

    public abstract void u(Object interstitialAd);
}
