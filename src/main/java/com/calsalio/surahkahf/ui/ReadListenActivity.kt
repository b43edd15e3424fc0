/*
 * Loads SurahIndex with the surah name and the translation and reciter preferences, lists its
 * entries, and plays the recitation from a clicked entry's start. The reciter also picks the
 * preference key that holds the downloaded file's path. When that path is empty, the download
 * dialog is shown instead of creating a player.
 */
package com.calsalio.surahkahf.ui

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import app.helpers.BrowserDownloadHelper
import app.helpers.GeneralHelper
import app.surah.SurahIndex
import app.surah.model.SurahEntry
import com.calsalio.surahkahf.R
import core.BaseActivity

/** The local file name of a surah's recitation by a reciter, e.g. surah_kahf_al_afasy. */
fun recitationFileName(surahName: String, reciter: String) =
    (if (surahName == "Surah Yaseen") "surah_yaseen_" else "surah_kahf_") + reciter

/**
 * Lists the verses of the surah named by SURAH_NAME with their translation, and plays its
 * recitation from the verse picked; with no downloaded recitation yet it offers the download.
 */
class ReadListenActivity : BaseActivity() {
    /**
     * MediaPlayer.create returns null when the source cannot be opened, so a non-empty path can
     * still leave this null.
     */
    @JvmField
    var mediaPlayer: MediaPlayer? = null

    /**
     * Set on every click, even when there is no player yet to play from it.
     */
    @JvmField
    var selectedPosition = 0

    private lateinit var surahName: String
    private lateinit var fileName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_read_listen)
        surahName = intent.getStringExtra("SURAH_NAME")
        val reciter = GeneralHelper.getPreference(this, "reciter_key")
        SurahIndex.load(this, surahName, GeneralHelper.getPreference(this, "translation_key"), reciter)
        fileName = recitationFileName(surahName, reciter)
        // The font size preferences must parse as numbers; toFloat throws NumberFormatException
        // otherwise.
        val arabicSize = GeneralHelper.getPreference(this, "arabic_font_size_key").toFloat()
        val translationSize = GeneralHelper.getPreference(this, "translation_font_size_key").toFloat()

        val lstVerses = findViewById<ListView>(R.id.lstVerses)
        lstVerses.adapter = object : ArrayAdapter<SurahEntry>(this, R.layout.item_verse, SurahIndex.surahs) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // Reuses the recycled row when the list offers one, so inflation happens only for
                // new rows.
                val view = convertView ?: layoutInflater.inflate(R.layout.item_verse, parent, false)
                val title = getItem(position)!!.title
                view.findViewById<TextView>(R.id.lblVerse).apply { text = title.titleEn; textSize = arabicSize }
                view.findViewById<TextView>(R.id.lblTranslation).apply { text = title.titleUr; textSize = translationSize }
                return view
            }
        }
        lstVerses.setOnItemClickListener { _, _, position, _ -> playFrom(position) }
        loadRecitation()
    }

    private fun loadRecitation() {
        val path = GeneralHelper.getPreference(this, fileName)
        if (path.isEmpty()) {
            BrowserDownloadHelper().showDownloadDialog(this, getString(R.string.download_detail, surahName), fileName)
        } else {
            mediaPlayer = MediaPlayer.create(this, Uri.parse(path))
        }
    }

    private fun playFrom(position: Int) {
        selectedPosition = position
        // With no player, this tries the load again and returns. The verse plays only on a later
        // click, once a player exists.
        val player = mediaPlayer ?: return loadRecitation()
        // startLine is used as a millisecond offset: a value of 12000 starts the recitation 12
        // seconds in.
        player.seekTo(SurahIndex.surahs[position].startLine)
        player.start()
    }

    override fun onDestroy() {
        mediaPlayer?.release()
        super.onDestroy()
    }
}
