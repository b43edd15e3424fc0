package app.surah.model

// The verse text, its translation, and whether this is the table's first entry (the only one flagged true).
data class SurahTitle(
    @JvmField val titleEn: String,
    @JvmField val titleUr: String,
    @JvmField val isMeccan: Boolean
)
