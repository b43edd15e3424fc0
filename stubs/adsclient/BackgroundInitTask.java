// Stand-in for the Google Mobile Ads SDK (not served here): starts initialization on an executor's thread.
package adsclient;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
    private final MobileAdsManager manager;
    private final Context context;

    public BackgroundInitTask(MobileAdsManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.startInitialization(context);
    }
}
