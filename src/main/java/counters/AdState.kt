/*
 * A Kotlin object, so these counters are shared process-wide and unsynchronized.
 */
package counters

/**
 * How often a surah was opened from home, and whether the interstitial was shown yet.
 */
object AdState {
    var clickCount = 0
    var adShown = false
}
