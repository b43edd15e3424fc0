/*
 * Shows five prayer times in a horizontal list and lets the user open the surah screen, send
 * feedback, rate the app and pick a translation on first run. onCreate builds the list and
 * adapter, prompts to enable GPS and checks the fine-location permission. An existing grant, or a
 * granted permission result, leads to requestLocation. Its callback fires once, then passes either
 * a fresh fix or the saved coordinates to calculatePrayerTimes, which writes into the list and
 * refreshes the adapter. The list and adapter must exist before any location result arrives.
 * Navigation to OptonsActivity may first show an interstitial ad and continues from the ad
 * callbacks.
 */
package com.calsalio.surahkahf.ui.home

import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.calsalio.surahkahf.R
import com.calsalio.surahkahf.ui.options.OptonsActivity
import androidx.core.app.ActivityCompat
import adapters.PrayersTimeAdapter
import adcallbacks.AdDisplayCallback
import aderrors.DisplayError
import app.ui.AdHelper
import astro.Coordinates
import astro.SimpleDate
import androidx.core.content.ContextCompat
import core.BaseActivity
import counters.AdState
import databinding.ActivityHomeBinding
import app.helpers.GeneralHelper
import com.google.android.gms.location.LocationCallback
import locationclient.LocationUpdatesClient
import models.PrayerItem
import prayertimes.CalculationMethod
import prayertimes.PrayerCalculator
import textutil.TimeSplitter
import java.util.ArrayList
import java.util.GregorianCalendar
import java.util.TimeZone

class HomeActivity : BaseActivity() {
    lateinit var prayersTimeAdapter: PrayersTimeAdapter
    /**
     * Holds five entries in fixed prayer order; calculatePrayerTimes writes them by index 0–4, so
     * the order here and there must match.
     */
    lateinit var prayersTimeList: ArrayList<PrayerItem>
    val locationPermissionRequestCode = 1
    lateinit var binding: ActivityHomeBinding
    /**
     * Kept so onDestroy can unregister a callback that has not fired yet.
     */
    private var locationCallback: LocationCallback? = null
    companion object {
        const val DEFAULT_CODE = 0

        /**
         * Takes the activity explicitly because it lives in the companion. It builds today's date
         * and Coordinates with the timezone in hours, and computes times with the DEFAULT method.
         * Slot 0 comes from fajr(), slots 1–3 from values at positions 2, 3 and 4, and slot 4 from
         * isha(), so any change in the order of values shifts what is displayed. It needs onCreate
         * to have set prayersTimeList and prayersTimeAdapter first.
         */
        fun calculatePrayerTimes(
            activity: HomeActivity, latitudeGPS: Double, longitudeGPS: Double, timezone: Double
        ) {
            val now = GregorianCalendar()
            val cal = SimpleDate(now)
            val location: Coordinates =
                Coordinates(
                    latitudeGPS,
                    longitudeGPS,
                    timezone
                )
            val calculator = PrayerCalculator(location, CalculationMethod.DEFAULT)
            val times = calculator.calculate(cal)
            activity.prayersTimeList[0].time =
                activity.formatTime(times.fajr().toString())
            activity.prayersTimeList[1].time = activity.formatTime(
                times.values[2].toString()
            )
            activity.prayersTimeList[2].time = activity.formatTime(
                times.values[3].toString()
            )
            activity.prayersTimeList[3].time = activity.formatTime(
                times.values[4].toString()
            )
            activity.prayersTimeList[4].time = activity.formatTime(times.isha().toString())
            activity.prayersTimeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Treats the first split part as the hour and the second as the minutes, and converts to a
     * 12-hour clock. For hours 0, 7, 12, 15 and 22 with minutes 05 it returns 12:05 AM, 07:05 AM,
     * 12:05 PM, 03:05 PM and 10:05 PM. If the hour is not a number or there are fewer than two
     * parts, the exception is swallowed and the input string comes back unchanged.
     */
    fun formatTime(prayTime: String): String {
        var formattedTime = prayTime
        val time = TimeSplitter().split(0, prayTime).toTypedArray()
        try {
            if (time[0].toInt() < 12) {
                if (time[0].toInt() == 0)
                    formattedTime = "12:" + time[1] + " AM"
                else if (time[0].toInt() < 10)
                    formattedTime = "0" + time[0] + ":" + time[1] + " AM"
                else
                    formattedTime = time[0] + ":" + time[1] + " AM"
            } else if (time[0].toInt() == 12)
                formattedTime = time[0] + ":" + time[1] + " PM"
            else if (time[0].toInt() - 12 < 10)
                formattedTime = "0" + (time[0].toInt() - 12) + ":" + time[1] + " PM"
            else
                formattedTime = (time[0].toInt() - 12).toString() + ":" + time[1] + " PM"
        } catch (e: Exception) {
        }
        return formattedTime
    }

    fun requestLocation() {
        // Asks for a high-accuracy update every 3000 ms, but the callback removes itself on its
        // first result, so in effect it takes a single fix.
        val locationRequest = LocationRequest()
        locationRequest.interval = 3000
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        // Returns without computing anything unless at least one of the fine or coarse location
        // permissions is granted.
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                this,
                "android.permission.ACCESS_COARSE_LOCATION"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        LocationUpdatesClient(this).requestLocationUpdates(locationRequest, object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Unregisters on the first result, whether or not that result holds any location.
                LocationUpdatesClient(applicationContext).removeLocationUpdates(this)
                if (locationResult.locations.size > 0) {
                    // Uses the last location in the batch, the most recent one.
                    val latitudeGPS: Double = locationResult.locations[locationResult.locations.size - 1].latitude
                    val longitudeGPS: Double = locationResult.locations[locationResult.locations.size - 1].longitude
                    // The offset now, in milliseconds with daylight saving, as hours: +5:30 is 5.5.
                    val timezone = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000.0 * 60 * 60)) % 24
                    calculatePrayerTimes(this@HomeActivity, latitudeGPS, longitudeGPS, timezone)

                    // Saved as strings so the fallback branch below can reuse the last fix when a
                    // later result is empty.
                    GeneralHelper.setPreference(this@HomeActivity, getString(R.string.latitude), latitudeGPS.toString())
                    GeneralHelper.setPreference(this@HomeActivity, getString(R.string.longitude), longitudeGPS.toString())
                } else {
                    // This branch runs when the result holds no locations. Only a stored latitude
                    // other than "0" triggers a calculation; otherwise the list keeps the times it
                    // already shows.
                    val latitude = GeneralHelper.getPreference(this@HomeActivity, getString(R.string.latitude))
                    val longitude = GeneralHelper.getPreference(this@HomeActivity, getString(R.string.longitude))
                    if (latitude != "0") {
                        val timezone = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / (1000.0 * 60 * 60)) % 24
                        calculatePrayerTimes(
                            this@HomeActivity,
                            latitude.toDouble(),
                            longitude.toDouble(),
                            timezone
                        )
                    }
                }

            }
        }.also { locationCallback = it }, Looper.getMainLooper())
    }

    override fun onDestroy() {
        // A callback that got no result yet still holds this activity.
        locationCallback?.let { LocationUpdatesClient(applicationContext).removeLocationUpdates(it) }
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // Puts a banner ad into the layout's ad container.
        AdHelper.addBannerAd(binding.adContainer, this)
        // Must be filled before requestLocation can deliver a result, because calculatePrayerTimes
        // indexes into this list.
        prayersTimeList = ArrayList()
        prayersTimeList.add(PrayerItem("Fajar", R.drawable.fajar))
        prayersTimeList.add(PrayerItem("Duhar", R.drawable.duhar))
        prayersTimeList.add(PrayerItem("Asar", R.drawable.asar))
        prayersTimeList.add(PrayerItem("Magrib", R.drawable.magrib))
        prayersTimeList.add(PrayerItem("Esha", R.drawable.esha))

        prayersTimeAdapter = PrayersTimeAdapter(prayersTimeList, this@HomeActivity)
        binding.rvPrayerTimes.adapter = prayersTimeAdapter
        binding.rvPrayerTimes.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        // Opens a chooser for an email with a preset recipient, subject and body.
        binding.btnFeedback.setOnClickListener {
            val text = """Hello,

I am happy to use Surah Al-Kahf and Yaseen with translation app and would like to thank you for developing this app. May Allah SWT reward you for your good work (Ameen).

Best Regards

"""
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "plain/text"
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, "Surah Al-Kahf and Yaseen ")
            intent.putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(intent, "Select email"))
        }

        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager

        // When GPS is off, shows a dialog that cannot be cancelled; OK opens the location settings
        // and NO THANKS only closes it. Either way, the permission flow below still runs.
        val gpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        if (!gpsEnable) {
            val builder = AlertDialog.Builder(this@HomeActivity)
            builder.setMessage(
                "For a better experience, turn on device location, which uses Google's location service."
            )
            builder.setCancelable(false)
            builder.setPositiveButton("OK") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            builder.setNegativeButton("NO THANKS") { dialog, _ ->
                dialog.dismiss()
            }
            builder.create().show()
        }
        // Only fine location is checked and requested, with request code 1, and the answer arrives
        // in onRequestPermissionsResult. With the permission already granted, the location request
        // and the translation dialog start at once.
        if (ContextCompat.checkSelfPermission(applicationContext, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf("android.permission.ACCESS_FINE_LOCATION"), locationPermissionRequestCode)
        } else {
            requestLocation()
            showTranslationDialog()
        }
    }

    override fun onBackPressed() {
        // With an ad loaded, the activity closes when the ad is dismissed or fails to show.
        if (AdHelper.interstitialAd != null) {
            AdHelper.interstitialAd!!.show(this@HomeActivity)
            AdHelper.interstitialAd!!.setDisplayCallback(object : AdDisplayCallback() {
                override fun onDismissed() {
                    finish()
                }

                override fun onFailedToShow(error: DisplayError) {
                    finish()
                }

                override fun onShown() {
                }
            })
        } else {
            finish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The translation dialog is shown whenever there is any answer, even a denial. Index 0 is
        // fine location, the only permission requested. Empty results, as from an interrupted
        // request, do nothing.
        if (requestCode == locationPermissionRequestCode) {
            if (grantResults.isNotEmpty()) {
                showTranslationDialog()
                if (grantResults[DEFAULT_CODE] ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    requestLocation()
                } else {
                    Toast.makeText(this, "Permission is denied!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Both surah cards open OptonsActivity and differ only in the SURAH_NAME extra.
     */
    fun onCrdSurahYaseen(view: View) {
        startActivityWithAd(
            Intent(this@HomeActivity, OptonsActivity::class.java),
            "Surah Yaseen"
        )
    }

    fun onCrdSurahKahf(view: View) {
        startActivityWithAd(
            Intent(this@HomeActivity, OptonsActivity::class.java),
            "Surah Al-Kahf"
        )
    }

    /**
     * Opens the store page through a market URI; if nothing can handle it, the exception is
     * swallowed and the tap has no effect.
     */
    fun onBtnRateUs(view: View) {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.calsalio.surahkahf")
                )
            )
        } catch (ignored: Exception) {
        }
    }

    // Shows the interstitial ad on the first open and then on every fourth one
    fun startActivityWithAd(intent: Intent, surahName: String) {
        // The counter in AdState is shared and is incremented before the test. On the first call
        // the count is 1 and adShown is false, so the ad shows. Later it shows only at counts 4,
        // 8, 12 and so on, and only if an ad is loaded then. A multiple of 4 reached with no ad
        // loaded is skipped until the next one.
        val clickCount = ++AdState.clickCount
        val interstitialAd = AdHelper.interstitialAd
        if (interstitialAd != null && (!AdState.adShown || clickCount % 4 == 0)) {
            AdState.adShown = true
            interstitialAd.show(this)
            AdHelper.interstitialAd!!.setDisplayCallback(object : AdDisplayCallback() {
                override fun onDismissed() {
                    AdHelper.loadInterstitialAd(this@HomeActivity)
                    // Navigation waits until the ad is dismissed, or fails to show.
                    startActivity(intent.putExtra("SURAH_NAME", surahName))
                }

                override fun onShown() {
                    // Clearing the shared ad stops it from being shown again; onDismissed then
                    // starts loading a new one.
                    AdHelper.interstitialAd = null
                }

                override fun onFailedToShow(error: DisplayError) {
                    // On failure it navigates without requesting a new ad.
                    startActivity(intent.putExtra("SURAH_NAME", surahName))
                }
            })
        } else {
            startActivity(intent.putExtra("SURAH_NAME", surahName))
        }
    }

    /**
     * Writes "false" to show_translation_key before building the dialog, so the empty-string check
     * fails on every later call and the dialog appears at most once.
     */
    fun showTranslationDialog(){
            if (GeneralHelper.getPreference(
                    this@HomeActivity,
                    "show_translation_key"
                ) == ""
            ) {
                GeneralHelper.setPreference(this@HomeActivity, "show_translation_key", "false")
                val builder = AlertDialog.Builder(this@HomeActivity)
                val header = LayoutInflater.from(this@HomeActivity)
                    .inflate(R.layout.dialog_select_translation_first, null, false)
                builder.setView(header)
                val alert = builder.create()
                // Copies the window's current attributes and overrides only the size, so the
                // dialog spans the full screen width and wraps its height.
                val layoutParams = WindowManager.LayoutParams()

                layoutParams.copyFrom(alert.getWindow()!!.getAttributes())

                layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
                alert.getWindow()!!.setAttributes(layoutParams)
                // Not cancelable, so only the Cancel and Goto labels close it, and both simply
                // dismiss.
                alert.setCancelable(false)
                val rgTranslation = header.findViewById<RadioGroup>(R.id.rgTranslation)
                val rbUrdu = header.findViewById<RadioButton>(R.id.rbUrdu)
                val rbHindi = header.findViewById<RadioButton>(R.id.rbHindi)
                val rbEnglish = header.findViewById<RadioButton>(R.id.rbEnglish)
                val lblCancel = header.findViewById<TextView>(R.id.lblCancel)
                val lblGotoPage = header.findViewById<TextView>(R.id.lblGotoPage)
                //Show Translation
                if (GeneralHelper.getPreference(
                        this@HomeActivity,
                        "translation_key"
                    ) == "urdu"
                ) {
                    // Preselects the stored translation; any stored value other than urdu or
                    // hindi, including none, checks English.
                    rbUrdu.isChecked = true
                } else if (GeneralHelper.getPreference(
                        this@HomeActivity,
                        "translation_key"
                    ) == "hindi"
                ) {
                    rbHindi.isChecked = true
                } else rbEnglish.isChecked = true

                lblCancel.setOnClickListener {
                    alert.dismiss()
                }

                lblGotoPage.setOnClickListener {
                    alert.dismiss()
                }

                // Attached after the preselection, so that setup writes nothing; each later change
                // saves the choice at once, and dismissing saves nothing further.
                rgTranslation.setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        R.id.rbUrdu -> {
                            GeneralHelper.setPreference(
                                this@HomeActivity,
                                "translation_key",
                                "urdu"
                            )
                        }
                        R.id.rbHindi -> {
                            GeneralHelper.setPreference(
                                this@HomeActivity,
                                "translation_key",
                                "hindi"
                            )
                        }
                        else -> {
                            GeneralHelper.setPreference(
                                this@HomeActivity,
                                "translation_key",
                                "english"
                            )
                        }
                    }
                }
                alert.show()
            }
    }
}
