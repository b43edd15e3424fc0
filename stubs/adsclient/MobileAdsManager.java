// Stand-in for the Google Mobile Ads SDK (not served here): the process-wide initialization state. Initialization
// completes at once and tells every queued listener.
package adsclient;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import adsinternal.AdapterCreator;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsManager {
    private static final MobileAdsManager INSTANCE = new MobileAdsManager();
    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManager settingManager;

    public static MobileAdsManager getInstance() {
        return INSTANCE;
    }

    public Object getInitializationStatus() {
        return isInitialized ? "initialized" : "not initialized";
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) settingManager = new SettingManager();
    }

    public void startInitialization(Context context) {
        settingManager.callback.onInitialized();
    }

    public static final class SettingManager {
        InitializationCallback callback;

        public void setInitializationCallback(InitializationCallback callback) {
            this.callback = callback;
        }

        public void setAdapterCreator(AdapterCreator creator) {
        }
    }
}
