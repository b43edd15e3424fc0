/*
 * Formats an instant as clock time at a fixed offset.
 */
package prayertimes

import java.util.Date

/** An instant shown as "H:MM" (24-hour) at the given offset from UTC in hours. */
class TimeOfDay(private val instant: Date, private val timezoneHours: Double) {
    override fun toString(): String {
        // E.g. 23:30 UTC at +1 gives 1470 minutes, which floorMod wraps to 30, shown as 0:30.
        val minutes = Math.floorMod(Math.round(instant.time / 60000.0 + timezoneHours * 60), 24 * 60L)
        return "%d:%02d".format(minutes / 60, minutes % 60)
    }
}
