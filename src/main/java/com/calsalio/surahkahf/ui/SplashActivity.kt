/*
 * Shows the splash layout, starts Mobile Ads initialization through the shared MobileAdsManager,
 * begins loading an interstitial ad and then moves on to HomeActivity. Initialization runs at most
 * once across callers: the manager's flags are checked and set under its lock, and only the caller
 * that sets isInitializing picks a thread and starts the work. The switch to HomeActivity happens
 * on a tap or after a fixed delay. The active flag stops the delayed switch once the activity has
 * been destroyed.
 */
package com.calsalio.surahkahf.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.calsalio.surahkahf.R
import com.calsalio.surahkahf.ui.home.HomeActivity
import app.ui.AdHelper
import adsclient.AdsClient
import adsclient.BackgroundInitTask
import adsclient.InitializationCallback
import adsclient.MobileAdsManager
import adsclient.SecondaryInitTask
import adsinternal.AdExecutors
import ads.AdLogger
import adsinternal.AdapterCreator
import adsinternal.Flags
import adsinternal.InitThreadFlags
import core.BaseActivity
import databinding.ActivitySplashBinding

class SplashActivity : BaseActivity() {
    lateinit var binding : ActivitySplashBinding
    companion object {
        const val DEFAULT_CODE = 0
    }
    /**
     * Cleared in onDestroy and read by the delayed runnable, so a splash that was already
     * destroyed does not start HomeActivity.
     */
    var active = true
    /**
     * Takes a View so it can serve as a click handler; after finish() the activity is destroyed,
     * active turns false and the delayed switch does nothing.
     */
    fun onCrdGetStarted(view: View) {
        startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        val listener = OnInitializationCompleteListener { }
        val manager = MobileAdsManager.getInstance()
        // Mobile Ads initialization; stops early when it is already running or finished
        run initialization@{
            // If another caller is already initializing, the listener is queued to hear about
            // completion; if initialization has finished, nothing more is started.
            synchronized(manager.lock) {
                if (manager.isInitializing) {
                    manager.listeners.add(listener)
                    return@initialization
                }
                if (manager.isInitialized) {
                    manager.getInitializationStatus()
                    return@initialization
                }
                // The flag and the listener are set in the same locked block, so a concurrent
                // caller sees isInitializing and queues instead of starting a second run.
                manager.isInitializing = true
                manager.listeners.add(listener)
            }
            // A RemoteException while wiring the setting manager is only logged, and
            // initialization still goes ahead.
            synchronized(manager.settingLock) {
                try {
                    manager.ensureSettingManager(this)
                    manager.settingManager.setInitializationCallback(InitializationCallback(manager))
                    manager.settingManager.setAdapterCreator(AdapterCreator())
                } catch (e: RemoteException) {
                    AdLogger.error("MobileAdsSettingManager initialization failed", e)
                }
                Flags.initialize(this)
                // Both the thread flag and the BACKGROUND_INIT flag must be true; the background
                // executor is tried first, then the secondary one, otherwise initialization runs
                // synchronously on the main thread.
                if (InitThreadFlags.USE_BACKGROUND_THREAD.get() as Boolean &&
                    AdsClient.instance.flagStore.get(Flags.BACKGROUND_INIT) as Boolean
                ) {
                    AdLogger.info("Initializing on bg thread")
                    AdExecutors.background.execute(BackgroundInitTask(manager, this))
                } else if (InitThreadFlags.USE_SECONDARY_EXECUTOR.get() as Boolean &&
                    AdsClient.instance.flagStore.get(Flags.BACKGROUND_INIT) as Boolean
                ) {
                    AdExecutors.secondary.execute(SecondaryInitTask(manager, this))
                } else {
                    AdLogger.info("Initializing on calling thread")
                    manager.startInitialization(this)
                }
            }
        }
        // Loading starts here so that HomeActivity, which reads AdHelper.interstitialAd on back
        // press and on navigation, may find an ad already loaded.
        AdHelper.loadInterstitialAd(this)

        // After 3000 ms this opens HomeActivity and closes the splash, the same step
        // onCrdGetStarted takes on tap, unless the splash was destroyed before then.
        Handler(Looper.getMainLooper()).postDelayed({
            if (active) {
                startActivity(Intent(this@SplashActivity, HomeActivity::class.java))
                finish()
            }
        }, 3000L)
    }

    override fun onDestroy() {
        super.onDestroy()
        active = false
    }
}
