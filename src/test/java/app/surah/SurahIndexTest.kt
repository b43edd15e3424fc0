/*
 * Checks the surah index tables: each loader must replace SurahIndex.surahs with a table of fixed
 * size, titles and line ranges, and SurahIndex.load must pick that same table from a surah name,
 * language and reciter. Unknown languages and reciters fall back to the English al_afasy table. A
 * last test covers LocalizedText.checkedGetString and the message it gives on null.
 */
package app.surah

import android.content.Context
import app.surah.model.SurahTitle
import app.util.LocalizedText
import com.calsalio.surahkahf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SurahIndexTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // gaps: list positions whose start is not the previous end (Hindi and Urdu start entry 1 at 5646, one past 5645).
    private class Table(
        val load: (Context) -> Unit, val surah: String, val language: String, val reciter: String,
        val firstEnd: Int, val lastStart: Int, val lastEnd: Int, val gaps: List<Int> = emptyList()
    )

    /**
     * Opening SurahIndex.Loader with `with` lets the table list its loaders as plain function
     * references.
     */
    private val tables = with(SurahIndex.Loader) {
        listOf(
            Table(::loadKahfEnglishOther, "Al-Kahf", "English", "other", 5645, 1954900, 1973900),
            Table(::loadKahfHindiOther, "Al-Kahf", "Hindi", "other", 5645, 1954900, 1973900, listOf(1)),
            Table(::loadKahfUrduOther, "Al-Kahf", "Urdu", "other", 5645, 1954900, 1973900, listOf(1)),
            Table(::loadKahfEnglishAlAfasy, "Al-Kahf", "English", "al_afasy", 6196, 1389823, 1420859),
            Table(::loadKahfHindiAlAfasy, "Al-Kahf", "Hindi", "al_afasy", 6196, 1389823, 1420859),
            Table(::loadKahfUrduAlAfasy, "Al-Kahf", "Urdu", "al_afasy", 6196, 1389823, 1420859),
            Table(::loadYaseenEnglishOther, "Yaseen", "English", "other", 6300, 1045900, 1060000),
            Table(::loadYaseenHindiOther, "Yaseen", "Hindi", "other", 6300, 1045900, 1060000),
            Table(::loadYaseenUrduOther, "Yaseen", "Urdu", "other", 6300, 1045900, 1060000),
            Table(::loadYaseenEnglishAlAfasy, "Yaseen", "English", "al_afasy", 6771, 745214, 755419),
            Table(::loadYaseenHindiAlAfasy, "Yaseen", "Hindi", "al_afasy", 6771, 745214, 755419),
            Table(::loadYaseenUrduAlAfasy, "Yaseen", "Urdu", "al_afasy", 6771, 745214, 755419),
        )
    }

    @Test
    fun eachLoaderReplacesSurahsWithItsTableAndLoadPicksIt() {
        for (t in tables) {
            // Loading twice and still seeing 111 or 84 entries shows that a loader replaces the
            // list rather than appending to it.
            t.load(context)
            t.load(context)
            val s = SurahIndex.surahs
            assertEquals(t.surah, if (t.surah == "Al-Kahf") 111 else 84, s.size)
            // Title N is read with translation N-1; only the first entry is flagged.
            s.forEachIndexed { i, e ->
                assertEquals(SurahTitle("${t.surah} ${i + 1} (Arabic)", "${t.surah} ${i + 1} (${t.language})", i == 0), e.title)
            }
            assertEquals(listOf(0, t.firstEnd, t.lastStart, t.lastEnd),
                listOf(s.first().startLine, s.first().endLine, s.last().startLine, s.last().endLine))
            // Collects positions whose start differs from the previous end; for the Hindi and Urdu
            // other tables that is [1], and any other break fails.
            assertEquals(t.gaps, (1 until s.size).filter { s[it].startLine != s[it - 1].endLine })

            // The copy is taken before clearing because load refills the same list, so comparing
            // against it directly would compare the list with itself.
            val loaded = ArrayList(s)
            SurahIndex.surahs.clear()
            // load takes the displayed name with its Surah prefix and a lower-case language.
            SurahIndex.load(context, "Surah ${t.surah}", t.language.lowercase(), t.reciter)
            assertEquals(t.surah + t.language + t.reciter, loaded, SurahIndex.surahs)
        }
    }

    @Test
    fun loadFallsBackToEnglishAndAlAfasy() {
        SurahIndex.Loader.loadYaseenEnglishAlAfasy(context)
        val expected = ArrayList(SurahIndex.surahs)
        // Neither french nor someone has a table, so the result matches the English al_afasy load.
        SurahIndex.load(context, "Surah Yaseen", "french", "someone")
        assertEquals(expected, SurahIndex.surahs)
    }

    @Test
    fun checkedGetStringNamesTheNullExpression() {
        // With a non-null first argument the result is read from the resource id, not taken from
        // the other arguments.
        assertEquals("Al-Kahf 1 (Urdu)", LocalizedText.checkedGetString("t", "a", context, R.string.k_u_t_0, "b"))
        val e = assertThrows(NullPointerException::class.java) {
            // The first argument is the value checked for null; the second is only the text put
            // into the message.
            LocalizedText.checkedGetString(null, "context.getString(R.string.k_a_t_1)", context, R.string.k_u_t_0, "b")
        }
        assertEquals("context.getString(R.string.k_a_t_1) must not be null", e.message)
    }
}
