/*
 * Derives the recitation's preference key from the surah name and the reciter preference, then
 * loads that recitation into an AudioPlayer. An empty saved path shows the download dialog
 * instead. Once a player exists, the button toggles play and pause and shows the opposite action.
 */
package com.calsalio.surahkahf.ui.audio

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import app.helpers.BrowserDownloadHelper
import app.helpers.GeneralHelper
import com.calsalio.surahkahf.R
import com.calsalio.surahkahf.ui.recitationFileName
import core.BaseActivity

/**
 * Plays and pauses the recitation of the surah named by SURAH_NAME; with no downloaded
 * recitation yet it offers the download.
 */
class AudioPlayerActivity : BaseActivity() {
    @JvmField
    val audioPlayer = AudioPlayer(this)

    private lateinit var surahName: String
    private lateinit var fileName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio_player)
        surahName = intent.getStringExtra("SURAH_NAME")
        fileName = recitationFileName(surahName, GeneralHelper.getPreference(this, "reciter_key"))
        findViewById<TextView>(R.id.lblSurah).text = surahName
        val btnPlay = findViewById<Button>(R.id.btnPlay)
        btnPlay.setOnClickListener {
            // A tap with no player only retries the load; playing starts on the next tap.
            if (audioPlayer.mediaPlayer == null) loadRecitation()
            else btnPlay.setText(if (audioPlayer.playPause()) R.string.pause else R.string.play)
        }
        loadRecitation()
    }

    private fun loadRecitation() {
        if (GeneralHelper.getPreference(this, fileName).isEmpty()) {
            BrowserDownloadHelper().showDownloadDialog(this, getString(R.string.download_detail, surahName), fileName)
        } else {
            audioPlayer.loadAudio(fileName)
        }
    }

    override fun onDestroy() {
        audioPlayer.release()
        super.onDestroy()
    }
}
