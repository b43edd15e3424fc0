/*
 * Drives the app's screens end to end under Robolectric: the splash screen, home with location and
 * prayer times, the permission flow, ads, and the options screen with its outgoing intents. Tests
 * share static ad state and the shadow LocationManager, so resetAppState clears both before each
 * test. home builds a HomeActivity through create, start and resume, then runs queued main-looper
 * work. Location fixes are injected through the shadow manager, and dialogs, toasts and started
 * intents are read back from Robolectric's shadows.
 */
package com.calsalio.surahkahf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.TextView;

import adsclient.MobileAdsManager;
import app.helpers.GeneralHelper;
import app.ui.AdHelper;
import com.calsalio.surahkahf.R;
import com.calsalio.surahkahf.ui.audio.AudioPlayerActivity;
import com.calsalio.surahkahf.ui.home.HomeActivity;
import com.calsalio.surahkahf.ui.options.OptonsActivity;
import counters.AdState;
import models.PrayerItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /**
     * Click count, shown flag and loaded interstitial are static, so without this reset an earlier
     * test's clicks or ad would change which open shows an ad; GPS is switched back on because
     * some tests turn it off.
     */
    @Before
    public void resetAppState() {
        AdState.INSTANCE.setClickCount(0);
        AdState.INSTANCE.setAdShown(false);
        AdHelper.interstitialAd = null;
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Runs every task already posted to the main looper without advancing the clock, which flushes
     * callbacks triggered by the previous step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private HomeActivity home(boolean granted) {
        // Permission is granted before the activity is built, so onCreate already sees it; with
        // false the activity has to request it.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    @Test
    public void splashInitializesAdsAndOpensHomeAfter3000msOrOnGetStarted() {
        // start is taken before setup so both waits below are measured from the moment the splash
        // was created.
        long start = SystemClock.uptimeMillis();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(MobileAdsManager.getInstance().isInitialized);
        // Advances the clock to 1 ms before the 3000 ms mark: nothing has been started yet, but
        // the interstitial has already loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertNotNull(AdHelper.interstitialAd);
        // After the first wait uptime is about start + 2999, so this second wait is about 2999 ms
        // and carries the clock past 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SystemClock.uptimeMillis() - start));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        ActivityController<SplashActivity> tappedController = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity tapped = tappedController.get();
        // Tapping the button starts home and finishes the splash without waiting for the delay.
        tapped.findViewById(R.id.btnGetStarted).performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(tapped).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tapped.isFinishing());
        // Once the finished splash is destroyed, its 3000 ms delay opens no second HomeActivity.
        tappedController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(tapped).getNextStartedActivity());
    }

    private void simulateFixNearMakkah() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(21.4225);
        fix.setLongitude(39.8262);
        fix.setTime(System.currentTimeMillis());
        // The fix is stamped with the current time, and idle then delivers it on the main looper.
        shadowOf(locationManager).simulateLocation(fix);
        idle();
    }

    @Test
    public void locationFixFillsTheFiveTimesInTwelveHourFormAndSavesTheCoordinates() {
        HomeActivity home = home(true);
        // By the end of setup the activity has placed an ad view in its container.
        assertNotNull(((android.view.ViewGroup) home.findViewById(R.id.adContainer)).getChildAt(0));
        simulateFixNearMakkah();
        for (PrayerItem item : home.prayersTimeList) {
            // Each time must be a two-digit hour from 01 to 12, a colon, two-digit minutes and AM
            // or PM, so 13:05 or 9:40 would fail.
            assertTrue(item.getName() + " " + item.getTime(), item.getTime().matches("(0\\d|1[0-2]):\\d\\d (AM|PM)"));
        }
        // The fix's coordinates are stored as preference strings under the keys named by the
        // latitude and longitude resources.
        assertEquals("21.4225", GeneralHelper.getPreference(home, home.getString(R.string.latitude)));
        assertEquals("39.8262", GeneralHelper.getPreference(home, home.getString(R.string.longitude)));
    }

    @Test
    public void timesFollowTheZonesCurrentOffsetWithItsHalfHourAndDaylightSaving() {
        // The default zone is process-wide, so it is saved here and restored in finally.
        TimeZone saved = TimeZone.getDefault();
        int[] fajr = new int[2];
        String[] zones = {"UTC", "Australia/Adelaide"};
        try {
            for (int i = 0; i < zones.length; i++) {
                TimeZone.setDefault(TimeZone.getTimeZone(zones[i]));
                HomeActivity home = home(true);
                simulateFixNearMakkah();
                String time = home.prayersTimeList.get(0).getTime();
                // Converts the time to minutes after midnight: 05:12 AM gives 5 * 60 + 12 = 312,
                // and 12:30 PM gives 0 * 60 + 30 + 720 = 750, because % 12 turns hour 12 into 0.
                fajr[i] = Integer.parseInt(time.substring(0, 2)) % 12 * 60 + Integer.parseInt(time.substring(3, 5))
                        + (time.endsWith("PM") ? 720 : 0);
            }
        } finally {
            TimeZone.setDefault(saved);
        }
        // Adelaide is UTC+9:30, and +10:30 while daylight saving is on; the two days may differ by one.
        int offset = TimeZone.getTimeZone("Australia/Adelaide").getOffset(System.currentTimeMillis()) / 60000;
        // Removes the Adelaide offset and folds the rest into -720 to 719, so a shift across
        // midnight still counts as small; with fajr at 300 in UTC, 870 in Adelaide and an offset
        // of 570, off is 870 - 300 - 570 = 0.
        int off = Math.floorMod(fajr[1] - fajr[0] - offset + 720, 1440) - 720;
        assertTrue("fajr " + fajr[0] + " and " + fajr[1] + " at offset " + offset, Math.abs(off) <= 3);
    }

    @Test
    public void withGpsOffTheDialogShowsAndTheSavedCoordinatesAreUsed() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With no provider enabled, these saved coordinates are the only location the activity can
        // use.
        GeneralHelper.setPreference(app, "latitude", "51.5074");
        GeneralHelper.setPreference(app, "longitude", "-0.1278");
        HomeActivity home = home(true);
        // The fifth time ends in PM, which shows that times were computed from the saved
        // coordinates.
        assertTrue(home.prayersTimeList.get(4).getTime().endsWith("PM"));

        Dialog gpsDialog = ShadowDialog.getShownDialogs().get(0);
        assertTrue(((TextView) gpsDialog.findViewById(android.R.id.message)).getText().toString().startsWith("For a better experience"));
        // button1 is the dialog's positive button, and it opens the system location settings.
        gpsDialog.findViewById(android.R.id.button1).performClick();
        idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void withLocationOffAndNothingSavedHomeOpensWithTheDialogAndTheTimesStayEmpty() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With nothing saved and no provider on, the activity stays open with the dialog showing,
        // and every time is the empty string.
        HomeActivity home = home(true);
        assertFalse(home.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        for (PrayerItem item : home.prayersTimeList) {
            assertEquals(item.getName(), "", item.getTime());
        }
    }

    @Test
    public void formatTimeGivesTwelveHourFormAndLeavesWhatItCannotSplit() {
        HomeActivity home = home(true);
        // 13:05 drops 12 hours, 12:15 keeps 12 and becomes PM, 9:40 gains a leading zero, and text
        // with no colon-separated hour comes back unchanged.
        assertEquals("01:05 PM", home.formatTime("13:05"));
        assertEquals("12:15 PM", home.formatTime("12:15"));
        assertEquals("09:40 AM", home.formatTime("9:40"));
        assertEquals("11:30 PM", home.formatTime("23:30"));
        assertEquals("noon", home.formatTime("noon"));
    }

    @Test
    public void deniedPermissionShowsToastAndTheChooserWhichSavesOnceShown() {
        HomeActivity home = home(false);
        // Without the grant, home asks for fine location at start and shows no dialog until the
        // result arrives.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        // A denial is delivered by hand, as the system would deliver it after the prompt.
        home.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permission is denied!", ShadowToast.getTextOfLatestToast());

        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser.isShowing());
        // Choosing Urdu writes the translation preference at once, before the dialog is closed.
        chooser.findViewById(R.id.rbUrdu).performClick();
        assertEquals("urdu", GeneralHelper.getPreference(home, "translation_key"));
        chooser.findViewById(R.id.lblGotoPage).performClick();
        assertFalse(chooser.isShowing());

        // A second home shows no new dialog, so the chooser does not reappear once it has been
        // shown.
        HomeActivity again = home(true);
        assertEquals(chooser, ShadowDialog.getLatestDialog());
    }

    @Test
    public void feedbackAndRateUsSendTheirIntents() {
        HomeActivity home = home(true);
        home.binding.btnFeedback.performClick();
        // The mail intent is wrapped in a chooser and read back from the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        home.findViewById(R.id.btnRateUs).performClick();
        // Rate us opens the store page for the app's own package.
        assertEquals("market://details?id=com.calsalio.surahkahf", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void surahOpensOptionsWithTheInterstitialOnTheFirstAndEveryFourthOpen() {
        HomeActivity home = home(true);
        // Loads an interstitial so the first click has an ad to show.
        AdHelper.loadInterstitialAd(home);
        idle();
        int[] ids = {R.id.btnSurahKahf, R.id.btnSurahYaseen, R.id.btnSurahKahf, R.id.btnSurahYaseen};
        String[] names = {"Surah Al-Kahf", "Surah Yaseen", "Surah Al-Kahf", "Surah Yaseen"};
        // Opens 1 and 4 show the ad, because the click count keeps rising across both surah
        // buttons.
        boolean[] withAd = {true, false, false, true};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            // With an ad, nothing is started on click; options opens only after the queued ad work
            // runs on idle.
            assertEquals("open " + (i + 1), withAd[i], shadowOf(home).peekNextStartedActivity() == null);
            idle();
            Intent options = shadowOf(home).getNextStartedActivity();
            assertEquals(OptonsActivity.class.getName(), options.getComponent().getClassName());
            assertEquals(names[i], options.getStringExtra("SURAH_NAME"));
            // A new interstitial is loaded after each open, so the fourth open has one to show.
            assertNotNull(AdHelper.interstitialAd);
        }
    }

    @Test
    public void backShowsALoadedAdThenCloses() {
        HomeActivity withoutAd = home(true);
        // No ad is loaded, so back finishes at once.
        withoutAd.onBackPressed();
        assertTrue(withoutAd.isFinishing());

        HomeActivity home = home(true);
        AdHelper.loadInterstitialAd(home);
        idle();
        home.onBackPressed();
        // With an ad loaded, back shows it first, and the activity finishes only after the queued
        // work runs.
        assertFalse(home.isFinishing());
        idle();
        assertTrue(home.isFinishing());

        // The same ad, shown once already, fails to show again; back still closes.
        HomeActivity failed = home(true);
        failed.onBackPressed();
        idle();
        assertTrue(failed.isFinishing());
    }

    @Test
    public void optionsOpenEachScreenForTheSurahAndSaveTheReciter() {
        Intent intent = new Intent(app, OptonsActivity.class).putExtra("SURAH_NAME", "Surah Yaseen");
        // The options screen reads the surah name from the SURAH_NAME extra.
        OptonsActivity options = Robolectric.buildActivity(OptonsActivity.class, intent).setup().get();
        assertEquals("Surah Yaseen", ((TextView) options.findViewById(R.id.lblSurahName)).getText().toString());
        int[] buttons = {R.id.btnReadPages, R.id.btnReadListen, R.id.btnListen};
        List<Class<? extends Activity>> screens = List.of(PagesActivity.class, ReadListenActivity.class, AudioPlayerActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            // Each button opens its own screen and passes the same surah name on.
            options.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(options).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), opened.getComponent().getClassName());
            assertEquals("Surah Yaseen", opened.getStringExtra("SURAH_NAME"));
        }
        // Picking the other reciter saves reciter_key as other.
        options.findViewById(R.id.rbOther).performClick();
        assertEquals("other", GeneralHelper.getPreference(options, "reciter_key"));
    }
}
