// Stand-in for the Google Mobile Ads SDK (not served here): starts initialization on the secondary
// executor's thread, as BackgroundInitTask does on the background one.
package adsclient;

import android.content.Context;

public final class SecondaryInitTask extends BackgroundInitTask {
    public SecondaryInitTask(MobileAdsManager manager, Context context) {
        super(manager, context);
    }
}
