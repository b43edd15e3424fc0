package astro

/** A place and the offset from UTC, in hours, in which its times are shown. */
class Coordinates(val latitude: Double, val longitude: Double, val timezoneHours: Double)
