package app.surah.model

// One row of SurahIndex: its title pair and the start and end offsets of its span.
data class SurahEntry(
    @JvmField val title: SurahTitle,
    @JvmField val startLine: Int,
    @JvmField val endLine: Int
)
