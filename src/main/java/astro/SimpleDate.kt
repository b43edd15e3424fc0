/*
 * Copies the date fields out of a calendar once, at construction.
 */
package astro

import java.util.Calendar
import java.util.GregorianCalendar

/** The calendar day (year, month, day of month) of the given calendar. */
class SimpleDate(calendar: GregorianCalendar) {
    val year = calendar.get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from 0, so January becomes 1.
     */
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
}
