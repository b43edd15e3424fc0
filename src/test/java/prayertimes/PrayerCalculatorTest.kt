/*
 * Compares the prayer time calculator's six daily times for two places and dates with reference
 * times, and checks the offset shift and hour-minute split of single times. assertDay calculates
 * one day with the default method and allows each time two minutes' drift, using minutes() to turn
 * each H:MM text into minutes since midnight.
 */
package prayertimes

import astro.Coordinates
import astro.SimpleDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import textutil.TimeSplitter
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class PrayerCalculatorTest {
    /**
     * E.g. 5:11 gives 5 × 60 + 11 = 311; text not in H:MM or HH:MM form fails the match first,
     * with the text as the message.
     */
    private fun minutes(time: String): Int {
        assertTrue(time, time.matches(Regex("\\d{1,2}:\\d\\d")))
        val (h, m) = TimeSplitter().split(0, time)
        return h.toInt() * 60 + m.toInt()
    }

    private fun assertDay(expected: List<String>, place: Coordinates, year: Int, month: Int, day: Int) {
        val times = PrayerCalculator(place, CalculationMethod.DEFAULT)
            .calculate(SimpleDate(GregorianCalendar(year, month, day)))
        val values = times.values as Array<TimeOfDay>
        assertEquals(6, values.size)
        assertEquals(values[0].toString(), times.fajr().toString())
        assertEquals(values[5].toString(), times.isha().toString())
        expected.forEachIndexed { i, time ->
            val diff = Math.abs(minutes(values[i].toString()) - minutes(time))
            assertTrue("$i: ${values[i]} vs $time", diff <= 2)
        }
    }

    @Test
    fun calculatesKarachiMethodTimesInTheGivenOffset() {
        // Fajr, sunrise, dhuhr, asr (Shafi), maghrib, isha with Fajr/Isha at 18 degrees, as the
        // PrayTimes.org algorithm gives them; sunrise and sunset agree with the almanac.
        assertDay(listOf("5:11", "6:25", "12:28", "15:53", "18:32", "19:46"),
            Coordinates(21.4225, 39.8262, 3.0), 2024, Calendar.MARCH, 20)
        assertDay(listOf("5:59", "8:00", "12:10", "14:01", "16:20", "18:21"),
            Coordinates(51.5072, -0.1276, 0.0), 2024, Calendar.JANUARY, 15)
    }

    @Test
    fun timesWrapAroundMidnightAndSplitForFormatTime() {
        // 02:30 UTC at UTC-5 is 21:30 the day before.
        assertEquals("21:30", TimeOfDay(Date(1705285800000L), -5.0).toString())
        assertEquals(listOf("21", "30"), TimeSplitter().split(0, "21:30"))
        // Bad input: formatTime gets one part and returns its input unchanged.
        assertEquals(listOf("abc"), TimeSplitter().split(0, "abc"))
        assertEquals(listOf(""), TimeSplitter().split(0, ""))
    }
}
