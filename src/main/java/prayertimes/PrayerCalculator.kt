/*
 * Converts the app's coordinates and date into adhan types and computes the six times. Each time
 * is wrapped with the place's own UTC offset rather than the device's time zone.
 */
package prayertimes

import astro.Coordinates
import astro.SimpleDate
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents

/** The day's times in the order fajr, sunrise, dhuhr, asr, maghrib, isha. */
class DayTimes(val values: Array<TimeOfDay>) {
    fun fajr() = values[0]
    fun isha() = values[5]
}

/** Prayer times for a place, computed by the adhan library with the given method. */
class PrayerCalculator(private val coordinates: Coordinates, private val method: CalculationMethod) {
    fun calculate(date: SimpleDate): DayTimes {
        val times = PrayerTimes(
            com.batoulapps.adhan.Coordinates(coordinates.latitude, coordinates.longitude),
            DateComponents(date.year, date.month, date.day),
            method.adhanMethod.parameters
        )
        // The order here must match the indexes DayTimes reads: fajr at 0, isha at 5.
        return DayTimes(
            arrayOf(times.fajr, times.sunrise, times.dhuhr, times.asr, times.maghrib, times.isha)
                .map { TimeOfDay(it, coordinates.timezoneHours) }.toTypedArray()
        )
    }
}
