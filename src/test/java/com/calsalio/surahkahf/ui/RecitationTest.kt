/*
 * Robolectric tests of the surah download dialog, all reading from a temporary folder that setUp
 * fills with one byte pattern under two file names. Each test opens an activity through open() and
 * presses a dialog button through click(), which pumps the main looper until the dialog closes. It
 * then reads back the dialog's views, the latest toast, the saved path preferences and the
 * activity's player. Preferences set before open() pick the reciter, translation and font size,
 * and a saved path skips the download.
 */
package com.calsalio.surahkahf.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.TextView
import app.helpers.GeneralHelper
import app.surah.SurahIndex
import com.calsalio.surahkahf.R
import com.calsalio.surahkahf.ui.audio.AudioPlayerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecitationTest {
    @get:Rule
    val storage = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Each byte is its index cut to 8 bits, so the 20000 bytes cycle through all 256 values and a
     * truncated or shifted copy fails assertArrayEquals.
     */
    private val recitation = ByteArray(20000) { it.toByte() }

    @Before
    fun setUp() {
        // Reset before every test, since a system property outlives one test in the JVM.
        System.setProperty("storage.dir", storage.root.path)
        storage.newFolder(context.getString(R.string.google_storage_bucket))
        for (name in listOf("surah_kahf_al_afasy", "surah_yaseen_al_afasy")) {
            File(storage.root, "${context.getString(R.string.google_storage_bucket)}/$name.mp3").writeBytes(recitation)
        }
        // Robolectric's player needs media info for a data source before it can use it; every
        // source here gets a 2,000,000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(2_000_000, 0) }
    }

    private fun <T : Activity> open(type: Class<T>, surah: String): T =
        Robolectric.buildActivity(type, Intent(context, type).putExtra("SURAH_NAME", surah)).setup().get()

    // Clicks a button of the open download dialog and waits until the storage task closes it.
    private fun click(button: Int): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(button).performClick()
        // Up to 300 rounds of 10 ms sleep give the background task about 3 seconds. The looper is
        // idled every round, even after the dialog closes, so posted callbacks such as the closing
        // toast run before the asserts.
        repeat(300) {
            if (dialog.isShowing) Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(dialog.isShowing)
        return dialog
    }

    @Test
    fun downloadFillsTheProgressSavesThePathAndLoadsThePlayer() {
        val reader = open(ReadListenActivity::class.java, "Surah Al-Kahf")
        var dialog = click(R.id.btnDownload)
        assertEquals(100, dialog.findViewById<ProgressBar>(R.id.downloadProgress).progress)
        assertEquals("100%", dialog.findViewById<TextView>(R.id.lblProgress).text.toString())
        assertArrayEquals(recitation, File(GeneralHelper.getPreference(reader, "surah_kahf_al_afasy")).readBytes())
        assertEquals(0, reader.mediaPlayer!!.currentPosition)
        assertEquals("Downloading Complete", ShadowToast.getTextOfLatestToast())

        val player = open(AudioPlayerActivity::class.java, "Surah Yaseen")
        dialog = click(R.id.btnDownload)
        assertEquals(100, dialog.findViewById<ProgressBar>(R.id.downloadProgress).progress)
        assertTrue(GeneralHelper.getPreference(player, "surah_yaseen_al_afasy").isNotEmpty())
        val play = player.findViewById<Button>(R.id.btnPlay)
        // Each click toggles playback, starting it and relabelling the button Pause, then pausing
        // it.
        play.performClick()
        assertTrue(player.audioPlayer.mediaPlayer!!.isPlaying)
        assertEquals("Pause", play.text.toString())
        play.performClick()
        assertFalse(player.audioPlayer.mediaPlayer!!.isPlaying)
    }

    @Test
    fun cancelAndAMissingFileCloseTheDialog() {
        GeneralHelper.setPreference(context, "reciter_key", "other")
        val reader = open(ReadListenActivity::class.java, "Surah Al-Kahf")
        click(R.id.btnCancel)
        assertNull(ShadowToast.getLatestToast())
        // With no player yet, a verse pick offers the download again; surah_kahf_other.mp3 is missing.
        shadowOf(reader.findViewById<ListView>(R.id.lstVerses)).performItemClick(3)
        // Failure closes the dialog too, with an error toast, no saved path and still no player.
        click(R.id.btnDownload)
        assertEquals("Error, Try again", ShadowToast.getTextOfLatestToast())
        assertEquals("", GeneralHelper.getPreference(reader, "surah_kahf_other"))
        assertNull(reader.mediaPlayer)
    }

    @Test
    fun aVersePickPlaysFromThatVersesStart() {
        // An empty local file whose path is saved before opening, so no download dialog appears.
        val file = storage.newFile("local.mp3")
        GeneralHelper.setPreference(context, "surah_kahf_al_afasy", file.path)
        GeneralHelper.setPreference(context, "translation_key", "urdu")
        GeneralHelper.setPreference(context, "arabic_font_size_key", "40")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(file.path)), MediaInfo(2_000_000, 0))
        val reader = open(ReadListenActivity::class.java, "Surah Al-Kahf")
        assertNull(ShadowDialog.getLatestDialog())
        val verses = reader.findViewById<ListView>(R.id.lstVerses)
        val row = verses.adapter.getView(5, null, verses)
        assertEquals(SurahIndex.surahs[5].title.titleUr, row.findViewById<TextView>(R.id.lblTranslation).text)
        // textSize is in pixels; dividing by scaledDensity gives sp, so 60 px at a scaledDensity
        // of 1.5 matches the 40 set above.
        assertEquals(40f, row.findViewById<TextView>(R.id.lblVerse).textSize / reader.resources.displayMetrics.scaledDensity, 0.01f)
        shadowOf(verses).performItemClick(5)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, reader.selectedPosition)
        // currentPosition is in milliseconds, so entry 5's startLine is compared as a millisecond
        // offset into the recitation.
        assertEquals(SurahIndex.surahs[5].startLine, reader.mediaPlayer!!.currentPosition)
        assertTrue(reader.mediaPlayer!!.isPlaying)
    }
}
