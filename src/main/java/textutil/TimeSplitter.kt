/*
 * A limit of 1 returns the whole text; a negative limit throws IllegalArgumentException.
 */
package textutil

/** Splits "H:MM" at the colons into at most [limit] parts (0: no limit). */
class TimeSplitter {
    fun split(limit: Int, text: String): List<String> = text.split(':', limit = limit)
}
