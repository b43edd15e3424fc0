/*
 * Maps the app's method choice to an adhan library method, whose parameters PrayerCalculator
 * passes to the calculation.
 */
package prayertimes

enum class CalculationMethod(val adhanMethod: com.batoulapps.adhan.CalculationMethod) {
    // adhan's KARACHI (University of Islamic Sciences, Karachi: Fajr and Isha at 18 degrees), the
    // usual method in Pakistan and India, where the app's Urdu and Hindi readers live.
    DEFAULT(com.batoulapps.adhan.CalculationMethod.KARACHI)
}
