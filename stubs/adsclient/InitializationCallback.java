// Stand-in for the Google Mobile Ads SDK (not served here): marks initialization done and tells the listeners.
package adsclient;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallback {
    private final MobileAdsManager manager;

    public InitializationCallback(MobileAdsManager manager) {
        this.manager = manager;
    }

    void onInitialized() {
        List<OnInitializationCompleteListener> listeners;
        synchronized (manager.lock) {
            manager.isInitializing = false;
            manager.isInitialized = true;
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(manager.getInitializationStatus());
        }
    }
}
