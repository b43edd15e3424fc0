/*
 * Only time is mutable, so a list of items can be updated in place.
 */
package models

/** One row of the home screen's prayer list; [time] is filled in once the times are computed. */
class PrayerItem(val name: String, val iconRes: Int) {
    var time = ""
}
