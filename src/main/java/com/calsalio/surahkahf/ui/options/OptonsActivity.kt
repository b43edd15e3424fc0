/*
 * Starts one of three screens for a surah and passes the surah name on as SURAH_NAME. It keeps the
 * reciter choice in the reciter_key preference, which the listening screens read in onCreate. A
 * missing extra falls back to the surah_kahf string.
 */
package com.calsalio.surahkahf.ui.options

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import app.helpers.GeneralHelper
import com.calsalio.surahkahf.R
import com.calsalio.surahkahf.ui.PagesActivity
import com.calsalio.surahkahf.ui.ReadListenActivity
import com.calsalio.surahkahf.ui.audio.AudioPlayerActivity
import core.BaseActivity

/**
 * The ways to open the surah named by SURAH_NAME: its pages, its verses while the recitation plays,
 * or the recitation alone; also the reciter choice, saved as reciter_key.
 */
class OptonsActivity : BaseActivity() {
    lateinit var surahName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_options)
        surahName = intent.getStringExtra("SURAH_NAME") ?: getString(R.string.surah_kahf)
        title = surahName
        findViewById<TextView>(R.id.lblSurahName).text = surahName

        val rgReciter = findViewById<RadioGroup>(R.id.rgReciter)
        // Only the saved value other selects rbOther; an unset or any other value shows rbAlAfasy.
        rgReciter.check(if (GeneralHelper.getPreference(this, "reciter_key") == "other") R.id.rbOther else R.id.rbAlAfasy)
        // Attached after check so the initial selection does not write the preference back; any
        // button but rbOther saves al_afasy.
        rgReciter.setOnCheckedChangeListener { _, checkedId ->
            GeneralHelper.setPreference(this, "reciter_key", if (checkedId == R.id.rbOther) "other" else "al_afasy")
        }

        findViewById<View>(R.id.btnReadPages).setOnClickListener { open(PagesActivity::class.java) }
        findViewById<View>(R.id.btnReadListen).setOnClickListener { open(ReadListenActivity::class.java) }
        findViewById<View>(R.id.btnListen).setOnClickListener { open(AudioPlayerActivity::class.java) }
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen).putExtra("SURAH_NAME", surahName))
    }
}
