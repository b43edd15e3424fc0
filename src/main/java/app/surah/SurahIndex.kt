package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import app.surah.model.SurahEntry
import app.surah.model.SurahTitle
import app.util.LocalizedText

/**
 * This is a process-wide table of SurahEntry records. Each record pairs a SurahTitle with a
 * startLine/endLine span. The table is filled only by the Loader functions.
 */
object SurahIndex {
    /**
     * This list is empty until a Loader function runs and holds its table afterwards. It sits
     * on a top-level object, so it lives as long as the process. It keeps the strings resolved
     * from whichever context loaded it last, not a reference to that context.
     */
    @JvmField
    val surahs = ArrayList<SurahEntry>()

    /**
     * Keeps the loader separate from the data it fills. Loading needs a Context, so it cannot run
     * when SurahIndex is initialized.
     */
    object Loader {
        // Every title is resolved through context.getString while this runs. The stored strings
        // therefore follow the configuration of that context at load time. A later locale change
        // shows up only after another call. The order of the add calls is the order of the list,
        // so an entry's position, 0 to 110, is the index callers of surahs see.
        @JvmStatic
        fun loadKahfEnglishOther(context: Context) {
            // Clearing first makes this load repeatable. A second call replaces all 111 entries
            // instead of appending a second set after the first, which would double the list and
            // break index-based lookups.
            surahs.clear()
            // The English title resource number always runs one ahead of the other one. Entry 0
            // reads k_a_t_1 with k_e_t_0, and the last entry reads k_a_t_111 with k_e_t_110. If
            // you add, drop or move an entry, shift both numbers together so the pair stays
            // exactly one apart. Otherwise every later entry pairs one title with a neighbour's.
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_1),
                        titleUr = context.getString(R.string.k_e_t_0),
                        isMeccan = true
                    ),
                    startLine = 0,
                    endLine = 5645
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_2),
                        titleUr = context.getString(R.string.k_e_t_1),
                        isMeccan = false
                    ),
                    startLine = 5645,
                    endLine = 16789
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_3),
                        titleUr = context.getString(R.string.k_e_t_2),
                        isMeccan = false
                    ),
                    startLine = 16789,
                    endLine = 37350
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_4),
                        titleUr = context.getString(R.string.k_e_t_3),
                        isMeccan = false
                    ),
                    startLine = 37350,
                    endLine = 40500
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_5),
                        titleUr = context.getString(R.string.k_e_t_4),
                        isMeccan = false
                    ),
                    startLine = 40500,
                    endLine = 46450
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_6),
                        titleUr = context.getString(R.string.k_e_t_5),
                        isMeccan = false
                    ),
                    startLine = 46450,
                    endLine = 64100
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_7),
                        titleUr = context.getString(R.string.k_e_t_6),
                        isMeccan = false
                    ),
                    startLine = 64100,
                    endLine = 76050
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_8),
                        titleUr = context.getString(R.string.k_e_t_7),
                        isMeccan = false
                    ),
                    startLine = 76050,
                    endLine = 86020
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_9),
                        titleUr = context.getString(R.string.k_e_t_8),
                        isMeccan = false
                    ),
                    startLine = 86020,
                    endLine = 94360
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_10),
                        titleUr = context.getString(R.string.k_e_t_9),
                        isMeccan = false
                    ),
                    startLine = 94360,
                    endLine = 103650
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_11),
                        titleUr = context.getString(R.string.k_e_t_10),
                        isMeccan = false
                    ),
                    startLine = 103650,
                    endLine = 126650
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_12),
                        titleUr = context.getString(R.string.k_e_t_11),
                        isMeccan = false
                    ),
                    startLine = 126650,
                    endLine = 134300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_13),
                        titleUr = context.getString(R.string.k_e_t_12),
                        isMeccan = false
                    ),
                    startLine = 134300,
                    endLine = 144520
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_14),
                        titleUr = context.getString(R.string.k_e_t_13),
                        isMeccan = false
                    ),
                    startLine = 144520,
                    endLine = 157600
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_15),
                        titleUr = context.getString(R.string.k_e_t_14),
                        isMeccan = false
                    ),
                    startLine = 157600,
                    endLine = 186100
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_16),
                        titleUr = context.getString(R.string.k_e_t_15),
                        isMeccan = false
                    ),
                    startLine = 186100,
                    endLine = 211420
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_17),
                        titleUr = context.getString(R.string.k_e_t_16),
                        isMeccan = false
                    ),
                    startLine = 211420,
                    endLine = 235300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_18),
                        titleUr = context.getString(R.string.k_e_t_17),
                        isMeccan = false
                    ),
                    startLine = 235300,
                    endLine = 268000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_19),
                        titleUr = context.getString(R.string.k_e_t_18),
                        isMeccan = false
                    ),
                    startLine = 268000,
                    endLine = 297450
                )
            )
            // This is the widest span in the table: 351800 - 297450 = 54350.
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_20),
                        titleUr = context.getString(R.string.k_e_t_19),
                        isMeccan = false
                    ),
                    startLine = 297450,
                    endLine = 351800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_21),
                        titleUr = context.getString(R.string.k_e_t_20),
                        isMeccan = false
                    ),
                    startLine = 351800,
                    endLine = 367100
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_22),
                        titleUr = context.getString(R.string.k_e_t_21),
                        isMeccan = false
                    ),
                    startLine = 367100,
                    endLine = 410000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_23),
                        titleUr = context.getString(R.string.k_e_t_22),
                        isMeccan = false
                    ),
                    startLine = 410000,
                    endLine = 454800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_24),
                        titleUr = context.getString(R.string.k_e_t_23),
                        isMeccan = false
                    ),
                    startLine = 454800,
                    endLine = 463200
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_25),
                        titleUr = context.getString(R.string.k_e_t_24),
                        isMeccan = false
                    ),
                    startLine = 463200,
                    endLine = 483500
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_26),
                        titleUr = context.getString(R.string.k_e_t_25),
                        isMeccan = false
                    ),
                    startLine = 483500,
                    endLine = 491800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_27),
                        titleUr = context.getString(R.string.k_e_t_26),
                        isMeccan = false
                    ),
                    startLine = 491800,
                    endLine = 515600
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_28),
                        titleUr = context.getString(R.string.k_e_t_27),
                        isMeccan = false
                    ),
                    startLine = 515600,
                    endLine = 531120
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_29),
                        titleUr = context.getString(R.string.k_e_t_28),
                        isMeccan = false
                    ),
                    startLine = 531120,
                    endLine = 560130
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_30),
                        titleUr = context.getString(R.string.k_e_t_29),
                        isMeccan = false
                    ),
                    startLine = 560130,
                    endLine = 601330
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_31),
                        titleUr = context.getString(R.string.k_e_t_30),
                        isMeccan = false
                    ),
                    startLine = 601330,
                    endLine = 612730
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_32),
                        titleUr = context.getString(R.string.k_e_t_31),
                        isMeccan = false
                    ),
                    startLine = 612730,
                    endLine = 658190
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_33),
                        titleUr = context.getString(R.string.k_e_t_32),
                        isMeccan = false
                    ),
                    startLine = 658190,
                    endLine = 675350
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_34),
                        titleUr = context.getString(R.string.k_e_t_33),
                        isMeccan = false
                    ),
                    startLine = 675350,
                    endLine = 687800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_35),
                        titleUr = context.getString(R.string.k_e_t_34),
                        isMeccan = false
                    ),
                    startLine = 687800,
                    endLine = 701850
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_36),
                        titleUr = context.getString(R.string.k_e_t_35),
                        isMeccan = false
                    ),
                    startLine = 701850,
                    endLine = 717060
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_37),
                        titleUr = context.getString(R.string.k_e_t_36),
                        isMeccan = false
                    ),
                    startLine = 717060,
                    endLine = 734550
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_38),
                        titleUr = context.getString(R.string.k_e_t_37),
                        isMeccan = false
                    ),
                    startLine = 734550,
                    endLine = 756550
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_39),
                        titleUr = context.getString(R.string.k_e_t_38),
                        isMeccan = false
                    ),
                    startLine = 756550,
                    endLine = 766550
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_40),
                        titleUr = context.getString(R.string.k_e_t_39),
                        isMeccan = false
                    ),
                    startLine = 766550,
                    endLine = 788550
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_41),
                        titleUr = context.getString(R.string.k_e_t_40),
                        isMeccan = false
                    ),
                    startLine = 788550,
                    endLine = 811300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_42),
                        titleUr = context.getString(R.string.k_e_t_41),
                        isMeccan = false
                    ),
                    startLine = 811300,
                    endLine = 821000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_43),
                        titleUr = context.getString(R.string.k_e_t_42),
                        isMeccan = false
                    ),
                    startLine = 821000,
                    endLine = 844450
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_44),
                        titleUr = context.getString(R.string.k_e_t_43),
                        isMeccan = false
                    ),
                    startLine = 844450,
                    endLine = 856550
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_45),
                        titleUr = context.getString(R.string.k_e_t_44),
                        isMeccan = false
                    ),
                    startLine = 856550,
                    endLine = 867850
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_46),
                        titleUr = context.getString(R.string.k_e_t_45),
                        isMeccan = false
                    ),
                    startLine = 867850,
                    endLine = 898050
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_47),
                        titleUr = context.getString(R.string.k_e_t_46),
                        isMeccan = false
                    ),
                    startLine = 898050,
                    endLine = 914560
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_48),
                        titleUr = context.getString(R.string.k_e_t_47),
                        isMeccan = false
                    ),
                    startLine = 914560,
                    endLine = 928800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_49),
                        titleUr = context.getString(R.string.k_e_t_48),
                        isMeccan = false
                    ),
                    startLine = 928800,
                    endLine = 945180
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_50),
                        titleUr = context.getString(R.string.k_e_t_49),
                        isMeccan = false
                    ),
                    startLine = 945180,
                    endLine = 978740
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_51),
                        titleUr = context.getString(R.string.k_e_t_50),
                        isMeccan = false
                    ),
                    startLine = 978740,
                    endLine = 1017740
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_52),
                        titleUr = context.getString(R.string.k_e_t_51),
                        isMeccan = false
                    ),
                    startLine = 1017740,
                    endLine = 1032980
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_53),
                        titleUr = context.getString(R.string.k_e_t_52),
                        isMeccan = false
                    ),
                    startLine = 1032980,
                    endLine = 1053540
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_54),
                        titleUr = context.getString(R.string.k_e_t_53),
                        isMeccan = false
                    ),
                    startLine = 1053540,
                    endLine = 1067540
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_55),
                        titleUr = context.getString(R.string.k_e_t_54),
                        isMeccan = false
                    ),
                    startLine = 1067540,
                    endLine = 1083140
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_56),
                        titleUr = context.getString(R.string.k_e_t_55),
                        isMeccan = false
                    ),
                    startLine = 1083140,
                    endLine = 1107140
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_57),
                        titleUr = context.getString(R.string.k_e_t_56),
                        isMeccan = false
                    ),
                    startLine = 1107140,
                    endLine = 1132540
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_58),
                        titleUr = context.getString(R.string.k_e_t_57),
                        isMeccan = false
                    ),
                    startLine = 1132540,
                    endLine = 1168040
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_59),
                        titleUr = context.getString(R.string.k_e_t_58),
                        isMeccan = false
                    ),
                    startLine = 1168040,
                    endLine = 1189040
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_60),
                        titleUr = context.getString(R.string.k_e_t_59),
                        isMeccan = false
                    ),
                    startLine = 1189040,
                    endLine = 1203930
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_61),
                        titleUr = context.getString(R.string.k_e_t_60),
                        isMeccan = false
                    ),
                    startLine = 1203930,
                    endLine = 1217930
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_62),
                        titleUr = context.getString(R.string.k_e_t_61),
                        isMeccan = false
                    ),
                    startLine = 1217930,
                    endLine = 1230000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_63),
                        titleUr = context.getString(R.string.k_e_t_62),
                        isMeccan = false
                    ),
                    startLine = 1230000,
                    endLine = 1244300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_64),
                        titleUr = context.getString(R.string.k_e_t_63),
                        isMeccan = false
                    ),
                    startLine = 1244300,
                    endLine = 1272500
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_65),
                        titleUr = context.getString(R.string.k_e_t_64),
                        isMeccan = false
                    ),
                    startLine = 1272500,
                    endLine = 1283110
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_66),
                        titleUr = context.getString(R.string.k_e_t_65),
                        isMeccan = false
                    ),
                    startLine = 1283110,
                    endLine = 1299800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_67),
                        titleUr = context.getString(R.string.k_e_t_66),
                        isMeccan = false
                    ),
                    startLine = 1299800,
                    endLine = 1311850
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_68),
                        titleUr = context.getString(R.string.k_e_t_67),
                        isMeccan = false
                    ),
                    startLine = 1311850,
                    endLine = 1318440
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_69),
                        titleUr = context.getString(R.string.k_e_t_68),
                        isMeccan = false
                    ),
                    startLine = 1318440,
                    endLine = 1324440
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_70),
                        titleUr = context.getString(R.string.k_e_t_69),
                        isMeccan = false
                    ),
                    startLine = 1324440,
                    endLine = 1338640
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_71),
                        titleUr = context.getString(R.string.k_e_t_70),
                        isMeccan = false
                    ),
                    startLine = 1338640,
                    endLine = 1351340
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_72),
                        titleUr = context.getString(R.string.k_e_t_71),
                        isMeccan = false
                    ),
                    startLine = 1351340,
                    endLine = 1368000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_73),
                        titleUr = context.getString(R.string.k_e_t_72),
                        isMeccan = false
                    ),
                    startLine = 1368000,
                    endLine = 1375900
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_74),
                        titleUr = context.getString(R.string.k_e_t_73),
                        isMeccan = false
                    ),
                    startLine = 1375900,
                    endLine = 1384930
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_75),
                        titleUr = context.getString(R.string.k_e_t_74),
                        isMeccan = false
                    ),
                    startLine = 1384930,
                    endLine = 1412740
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_76),
                        titleUr = context.getString(R.string.k_e_t_75),
                        isMeccan = false
                    ),
                    startLine = 1412740,
                    endLine = 1421000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_77),
                        titleUr = context.getString(R.string.k_e_t_76),
                        isMeccan = false
                    ),
                    startLine = 1421000,
                    endLine = 1434900
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_78),
                        titleUr = context.getString(R.string.k_e_t_77),
                        isMeccan = false
                    ),
                    startLine = 1434900,
                    endLine = 1472800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_79),
                        titleUr = context.getString(R.string.k_e_t_78),
                        isMeccan = false
                    ),
                    startLine = 1472800,
                    endLine = 1485000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_80),
                        titleUr = context.getString(R.string.k_e_t_79),
                        isMeccan = false
                    ),
                    startLine = 1485000,
                    endLine = 1508000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_81),
                        titleUr = context.getString(R.string.k_e_t_80),
                        isMeccan = false
                    ),
                    startLine = 1508000,
                    endLine = 1522600
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_82),
                        titleUr = context.getString(R.string.k_e_t_81),
                        isMeccan = false
                    ),
                    startLine = 1522600,
                    endLine = 1535600
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_83),
                        titleUr = context.getString(R.string.k_e_t_82),
                        isMeccan = false
                    ),
                    startLine = 1535600,
                    endLine = 1585800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_84),
                        titleUr = context.getString(R.string.k_e_t_83),
                        isMeccan = false
                    ),
                    startLine = 1585800,
                    endLine = 1595800
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_85),
                        titleUr = context.getString(R.string.k_e_t_84),
                        isMeccan = false
                    ),
                    startLine = 1595800,
                    endLine = 1607200
                )
            )
            // This is the narrowest span in the table: 1610000 - 1607200 = 2800.
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_86),
                        titleUr = context.getString(R.string.k_e_t_85),
                        isMeccan = false
                    ),
                    startLine = 1607200,
                    endLine = 1610000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_87),
                        titleUr = context.getString(R.string.k_e_t_86),
                        isMeccan = false
                    ),
                    startLine = 1610000,
                    endLine = 1638520
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_88),
                        titleUr = context.getString(R.string.k_e_t_87),
                        isMeccan = false
                    ),
                    startLine = 1638520,
                    endLine = 1654000
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_89),
                        titleUr = context.getString(R.string.k_e_t_88),
                        isMeccan = false
                    ),
                    startLine = 1654000,
                    endLine = 1668650
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_90),
                        titleUr = context.getString(R.string.k_e_t_89),
                        isMeccan = false
                    ),
                    startLine = 1668650,
                    endLine = 1672300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_91),
                        titleUr = context.getString(R.string.k_e_t_90),
                        isMeccan = false
                    ),
                    startLine = 1672300,
                    endLine = 1686450
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_92),
                        titleUr = context.getString(R.string.k_e_t_91),
                        isMeccan = false
                    ),
                    startLine = 1686450,
                    endLine = 1692700
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_93),
                        titleUr = context.getString(R.string.k_e_t_92),
                        isMeccan = false
                    ),
                    startLine = 1692700,
                    endLine = 1696100
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_94),
                        titleUr = context.getString(R.string.k_e_t_93),
                        isMeccan = false
                    ),
                    startLine = 1696100,
                    endLine = 1709700
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_95),
                        titleUr = context.getString(R.string.k_e_t_94),
                        isMeccan = false
                    ),
                    startLine = 1709700,
                    endLine = 1732350
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_96),
                        titleUr = context.getString(R.string.k_e_t_95),
                        isMeccan = false
                    ),
                    startLine = 1732350,
                    endLine = 1745500
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_97),
                        titleUr = context.getString(R.string.k_e_t_96),
                        isMeccan = false
                    ),
                    startLine = 1745500,
                    endLine = 1771300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_98),
                        titleUr = context.getString(R.string.k_e_t_97),
                        isMeccan = false
                    ),
                    startLine = 1771300,
                    endLine = 1780500
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_99),
                        titleUr = context.getString(R.string.k_e_t_98),
                        isMeccan = false
                    ),
                    startLine = 1780500,
                    endLine = 1798200
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_100),
                        titleUr = context.getString(R.string.k_e_t_99),
                        isMeccan = false
                    ),
                    startLine = 1798200,
                    endLine = 1809700
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_101),
                        titleUr = context.getString(R.string.k_e_t_100),
                        isMeccan = false
                    ),
                    startLine = 1809700,
                    endLine = 1817400
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_102),
                        titleUr = context.getString(R.string.k_e_t_101),
                        isMeccan = false
                    ),
                    startLine = 1817400,
                    endLine = 1830650
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_103),
                        titleUr = context.getString(R.string.k_e_t_102),
                        isMeccan = false
                    ),
                    startLine = 1830650,
                    endLine = 1854300
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_104),
                        titleUr = context.getString(R.string.k_e_t_103),
                        isMeccan = false
                    ),
                    startLine = 1854300,
                    endLine = 1861100
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_105),
                        titleUr = context.getString(R.string.k_e_t_104),
                        isMeccan = false
                    ),
                    startLine = 1861100,
                    endLine = 1876600
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_106),
                        titleUr = context.getString(R.string.k_e_t_105),
                        isMeccan = false
                    ),
                    startLine = 1876600,
                    endLine = 1897860
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_107),
                        titleUr = context.getString(R.string.k_e_t_106),
                        isMeccan = false
                    ),
                    startLine = 1897860,
                    endLine = 1912660
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_108),
                        titleUr = context.getString(R.string.k_e_t_107),
                        isMeccan = false
                    ),
                    startLine = 1912660,
                    endLine = 1924450
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_109),
                        titleUr = context.getString(R.string.k_e_t_108),
                        isMeccan = false
                    ),
                    startLine = 1924450,
                    endLine = 1930400
                )
            )
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_110),
                        titleUr = context.getString(R.string.k_e_t_109),
                        isMeccan = false
                    ),
                    startLine = 1930400,
                    endLine = 1954900
                )
            )
            // The last entry ends at 1973900, the highest line number in the table. A line number
            // at or beyond it lies past every entry's endLine.
            surahs.add(
                SurahEntry(
                    title = SurahTitle(
                        titleEn = context.getString(R.string.k_a_t_111),
                        titleUr = context.getString(R.string.k_e_t_110),
                        isMeccan = false
                    ),
                    startLine = 1954900,
                    endLine = 1973900
                )
            )
        }

        /**
         * Clears the surah list and fills it again with one entry per pair of localized
         * strings and its start and end offsets. Only the first entry is flagged.
         */
        @JvmStatic
        fun loadKahfHindiOther(context: Context) {
            // Clearing first makes this load repeatable. A second call, for example after a locale
            // change, rebuilds the table instead of appending a second set of entries after the
            // first. The table lives in process-wide state, so anything holding it sees it empty
            // partway through and only complete once every add below has run.
            surahs.clear()
            // Each entry gets its own run block so that the local t can keep the same name in
            // every block without clashing. The blocks hold no other state, and each adds exactly
            // one entry, in the order they appear. List position therefore follows source order:
            // the block for k_a_t_1 lands at index 0 and the one for k_a_t_111 at index 110.
            // Moving a block changes the index of every entry after it.
            run {
                // getString resolves against the context's current configuration. The titles are
                // therefore fixed in whatever language was active when this load ran, and they only
                // change when it is called again. A missing string id makes getString throw
                // Resources.NotFoundException. That would stop the fill with only the earlier
                // entries added, because the list was already cleared.
                val t = context.getString(R.string.k_a_t_1)
                // The first string id in each block runs one number ahead of the second. Here
                // k_a_t_1 pairs with k_h_t_0, and the last block pairs k_a_t_111 with k_h_t_110.
                // Adding or moving a block means keeping that offset-by-one pairing, or the two
                // strings of an entry come from different rows.
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_0), true),
                        0,
                        5645
                    )
                )
            }
            // This is the only block whose start is not equal to the previous end. The first entry
            // ends at 5645 and this one starts at 5646. From here on, each start normally repeats
            // the end of the entry before it, so entry 1 spans 16789 - 5646 = 11143 units.
            run {
                val t = context.getString(R.string.k_a_t_2)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_1), false),
                        5646,
                        16789
                    )
                )

            }
            // The start value 16789 is the same number the previous entry ended on. Ranges are
            // stored as shared boundaries. Moving a boundary means editing two blocks, the end of
            // one and the start of the next, or the two ranges will overlap or leave a gap. This
            // entry spans 37350 - 16789 = 20561.
            run {
                val t = context.getString(R.string.k_a_t_3)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_2), false),
                        16789,
                        37350
                    )
                )

            }
            // The boundaries rise strictly from block to block. This entry covers 37350 to 40500,
            // a span of 3150. Code that searches the list by offset can rely on that order only as
            // long as new blocks are inserted where their start value belongs.
            run {
                val t = context.getString(R.string.k_a_t_4)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_3), false),
                        37350,
                        40500
                    )
                )

            }
            // The span varies widely between entries. This one is 40500 to 46450, which is 5950,
            // while the entry before it is 3150 and the one after is 46450 to 64100, which is
            // 17650. The offsets cannot be derived from the list index and must be kept as literal
            // pairs.
            run {
                val t = context.getString(R.string.k_a_t_5)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_4), false),
                        40500,
                        46450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_6)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_5), false),
                        46450,
                        64100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_7)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_6), false),
                        64100,
                        76050
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_8)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_7), false),
                        76050,
                        86020
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_9)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_8), false),
                        86020,
                        94360
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_10)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_9), false),
                        94360,
                        103650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_11)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_10), false),
                        103650,
                        126650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_12)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_11), false),
                        126650,
                        134300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_13)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_12), false),
                        134300,
                        144520
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_14)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_13), false),
                        144520,
                        157600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_15)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_14), false),
                        157600,
                        186100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_16)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_15), false),
                        186100,
                        211420
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_17)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_16), false),
                        211420,
                        235300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_18)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_17), false),
                        235300,
                        268000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_19)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_18), false),
                        268000,
                        297450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_20)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_19), false),
                        297450,
                        351800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_21)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_20), false),
                        351800,
                        367100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_22)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_21), false),
                        367100,
                        410000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_23)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_22), false),
                        410000,
                        454800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_24)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_23), false),
                        454800,
                        463200
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_25)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_24), false),
                        463200,
                        483500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_26)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_25), false),
                        483500,
                        491800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_27)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_26), false),
                        491800,
                        515600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_28)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_27), false),
                        515600,
                        531120
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_29)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_28), false),
                        531120,
                        560130
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_30)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_29), false),
                        560130,
                        601330
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_31)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_30), false),
                        601330,
                        612730
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_32)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_31), false),
                        612730,
                        658190
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_33)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_32), false),
                        658190,
                        675350
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_34)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_33), false),
                        675350,
                        687800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_35)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_34), false),
                        687800,
                        701850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_36)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_35), false),
                        701850,
                        717060
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_37)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_36), false),
                        717060,
                        734550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_38)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_37), false),
                        734550,
                        756550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_39)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_38), false),
                        756550,
                        766550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_40)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_39), false),
                        766550,
                        788550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_41)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_40), false),
                        788550,
                        811300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_42)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_41), false),
                        811300,
                        821000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_43)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_42), false),
                        821000,
                        844450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_44)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_43), false),
                        844450,
                        856550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_45)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_44), false),
                        856550,
                        867850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_46)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_45), false),
                        867850,
                        898050
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_47)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_46), false),
                        898050,
                        914560
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_48)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_47), false),
                        914560,
                        928800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_49)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_48), false),
                        928800,
                        945180
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_50)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_49), false),
                        945180,
                        978740
                    )
                )

            }
            // From this block on, end values pass one million (978740 to 1017740, a span of
            // 39000). All values here stay far below Int.MAX_VALUE (2147483647), so plain Int
            // arithmetic on them, such as end minus start, cannot overflow.
            run {
                val t = context.getString(R.string.k_a_t_51)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_50), false),
                        978740,
                        1017740
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_52)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_51), false),
                        1017740,
                        1032980
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_53)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_52), false),
                        1032980,
                        1053540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_54)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_53), false),
                        1053540,
                        1067540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_55)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_54), false),
                        1067540,
                        1083140
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_56)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_55), false),
                        1083140,
                        1107140
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_57)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_56), false),
                        1107140,
                        1132540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_58)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_57), false),
                        1132540,
                        1168040
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_59)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_58), false),
                        1168040,
                        1189040
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_60)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_59), false),
                        1189040,
                        1203930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_61)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_60), false),
                        1203930,
                        1217930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_62)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_61), false),
                        1217930,
                        1230000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_63)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_62), false),
                        1230000,
                        1244300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_64)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_63), false),
                        1244300,
                        1272500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_65)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_64), false),
                        1272500,
                        1283110
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_66)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_65), false),
                        1283110,
                        1299800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_67)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_66), false),
                        1299800,
                        1311850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_68)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_67), false),
                        1311850,
                        1318440
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_69)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_68), false),
                        1318440,
                        1324440
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_70)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_69), false),
                        1324440,
                        1338640
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_71)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_70), false),
                        1338640,
                        1351340
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_72)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_71), false),
                        1351340,
                        1368000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_73)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_72), false),
                        1368000,
                        1375900
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_74)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_73), false),
                        1375900,
                        1384930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_75)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_74), false),
                        1384930,
                        1412740
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_76)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_75), false),
                        1412740,
                        1421000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_77)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_76), false),
                        1421000,
                        1434900
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_78)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_77), false),
                        1434900,
                        1472800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_79)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_78), false),
                        1472800,
                        1485000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_80)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_79), false),
                        1485000,
                        1508000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_81)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_80), false),
                        1508000,
                        1522600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_82)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_81), false),
                        1522600,
                        1535600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_83)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_82), false),
                        1535600,
                        1585800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_84)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_83), false),
                        1585800,
                        1595800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_85)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_84), false),
                        1595800,
                        1607200
                    )
                )

            }
            // This is one of the shortest spans in the table: 1610000 - 1607200 = 2800. Even a
            // short entry keeps start less than end.
            run {
                val t = context.getString(R.string.k_a_t_86)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_85), false),
                        1607200,
                        1610000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_87)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_86), false),
                        1610000,
                        1638520
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_88)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_87), false),
                        1638520,
                        1654000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_89)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_88), false),
                        1654000,
                        1668650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_90)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_89), false),
                        1668650,
                        1672300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_91)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_90), false),
                        1672300,
                        1686450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_92)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_91), false),
                        1686450,
                        1692700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_93)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_92), false),
                        1692700,
                        1696100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_94)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_93), false),
                        1696100,
                        1709700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_95)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_94), false),
                        1709700,
                        1732350
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_96)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_95), false),
                        1732350,
                        1745500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_97)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_96), false),
                        1745500,
                        1771300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_98)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_97), false),
                        1771300,
                        1780500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_99)
                // Every block other than the first passes false as the SurahTitle flag. Only index
                // 0 carries true, so code that looks for the flagged entry finds exactly one, and
                // it is always at the front of the list.
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_98), false),
                        1780500,
                        1798200
                    )
                )

            }
            // Here the first id reaches three digits (k_a_t_100) while the second is still
            // k_h_t_99. The one-ahead pairing holds across the change in digit count.
            run {
                val t = context.getString(R.string.k_a_t_100)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_99), false),
                        1798200,
                        1809700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_101)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_100), false),
                        1809700,
                        1817400
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_102)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_101), false),
                        1817400,
                        1830650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_103)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_102), false),
                        1830650,
                        1854300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_104)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_103), false),
                        1854300,
                        1861100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_105)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_104), false),
                        1861100,
                        1876600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_106)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_105), false),
                        1876600,
                        1897860
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_107)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_106), false),
                        1897860,
                        1912660
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_108)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_107), false),
                        1912660,
                        1924450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_109)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_108), false),
                        1924450,
                        1930400
                    )
                )

            }
            // This block's start is written as its own literal, 1930400. It is not copied from the
            // end of the block above, so it has to be checked against that block by hand when
            // either value changes.
            run {
                val t = context.getString(R.string.k_a_t_110)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_109), false),
                        1930400,
                        1954900
                    )
                )

            }
            // Last entry, index 110, so the list holds 111 entries after this load. Its end,
            // 1973900, is the largest offset in the table. A new entry appended after it would
            // start at 1973900 to keep the shared-boundary layout.
            run {
                val t = context.getString(R.string.k_a_t_111)
                surahs.add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_110), false),
                        1954900,
                        1973900
                    )
                )

            }
        }

        // Refills the index with each surah's titles and its start and end offsets.
        @JvmStatic
        fun loadKahfUrduOther(context: Context) {
            // Clearing first keeps repeated calls from piling up. Without it a second call would
            // append another 111 entries, leaving 222 with every surah twice. Because the clear
            // happens before any lookup, a failure partway through leaves only the entries added
            // before it, and the earlier contents are already gone. A missing string id makes
            // getString throw Resources.NotFoundException.
            surahs.clear()
            // Only this entry passes true as the last SurahTitle argument; every other entry
            // passes false. It is also the only range that starts at zero. The let block reads the
            // title once and hands it both to SurahTitle and to checkedGetString, so the two
            // always hold the same resource text.
            surahs.add(context.getString(R.string.k_a_t_1).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_1)", context, R.string.k_u_t_0, "context.getString(\n     …ing.k_u_t_0\n            )"),true),0,5645) })
            // getString resolves against the Context's current configuration, so both titles
            // reflect the locale in effect when this runs. After a locale change they stay as they
            // were until this load is called again. The two quoted strings in each call are plain
            // text arguments and are never evaluated. Editing the resource id beside them does not
            // change them, so the id named inside the text has to be kept in step by hand.
            surahs.add(context.getString(R.string.k_a_t_2).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_2)", context, R.string.k_u_t_1, "context.getString(\n     …ing.k_u_t_1\n            )"),false),5646,16789) })
            // The two integers are the start and end offsets of the range. Here the start, 16789,
            // is the same value that closes the previous entry. This range covers 37350 − 16789 =
            // 20561 units.
            surahs.add(context.getString(R.string.k_a_t_3).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_3)", context, R.string.k_u_t_2, "context.getString(\n     …ing.k_u_t_2\n            )"),false),16789,37350) })
            surahs.add(context.getString(R.string.k_a_t_4).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_4)", context, R.string.k_u_t_3, "context.getString(\n     …ing.k_u_t_3\n            )"),false),37350,40500) })
            surahs.add(context.getString(R.string.k_a_t_5).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_5)", context, R.string.k_u_t_4, "context.getString(\n     …ing.k_u_t_4\n            )"),false),40500,46450) })
            surahs.add(context.getString(R.string.k_a_t_6).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_6)", context, R.string.k_u_t_5, "context.getString(\n     …ing.k_u_t_5\n            )"),false),46450,64100) })
            surahs.add(context.getString(R.string.k_a_t_7).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_7)", context, R.string.k_u_t_6, "context.getString(\n     …ing.k_u_t_6\n            )"),false),64100,76050) })
            surahs.add(context.getString(R.string.k_a_t_8).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_8)", context, R.string.k_u_t_7, "context.getString(\n     …ing.k_u_t_7\n            )"),false),76050,86020) })
            surahs.add(context.getString(R.string.k_a_t_9).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_9)", context, R.string.k_u_t_8, "context.getString(\n     …ing.k_u_t_8\n            )"),false),86020,94360) })
            surahs.add(context.getString(R.string.k_a_t_10).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_10)", context, R.string.k_u_t_9, "context.getString(\n     …ing.k_u_t_9\n            )"),false),94360,103650) })
            surahs.add(context.getString(R.string.k_a_t_11).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_11)", context, R.string.k_u_t_10, "context.getString(\n     …ng.k_u_t_10\n            )"),false),103650,126650) })
            surahs.add(context.getString(R.string.k_a_t_12).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_12)", context, R.string.k_u_t_11, "context.getString(\n     …ng.k_u_t_11\n            )"),false),126650,134300) })
            surahs.add(context.getString(R.string.k_a_t_13).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_13)", context, R.string.k_u_t_12, "context.getString(\n     …ng.k_u_t_12\n            )"),false),134300,144520) })
            surahs.add(context.getString(R.string.k_a_t_14).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_14)", context, R.string.k_u_t_13, "context.getString(\n     …ng.k_u_t_13\n            )"),false),144520,157600) })
            surahs.add(context.getString(R.string.k_a_t_15).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_15)", context, R.string.k_u_t_14, "context.getString(\n     …ng.k_u_t_14\n            )"),false),157600,186100) })
            surahs.add(context.getString(R.string.k_a_t_16).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_16)", context, R.string.k_u_t_15, "context.getString(\n     …ng.k_u_t_15\n            )"),false),186100,211420) })
            surahs.add(context.getString(R.string.k_a_t_17).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_17)", context, R.string.k_u_t_16, "context.getString(\n     …ng.k_u_t_16\n            )"),false),211420,235300) })
            surahs.add(context.getString(R.string.k_a_t_18).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_18)", context, R.string.k_u_t_17, "context.getString(\n     …ng.k_u_t_17\n            )"),false),235300,268000) })
            surahs.add(context.getString(R.string.k_a_t_19).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_19)", context, R.string.k_u_t_18, "context.getString(\n     …ng.k_u_t_18\n            )"),false),268000,297450) })
            surahs.add(context.getString(R.string.k_a_t_20).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_20)", context, R.string.k_u_t_19, "context.getString(\n     …ng.k_u_t_19\n            )"),false),297450,351800) })
            surahs.add(context.getString(R.string.k_a_t_21).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_21)", context, R.string.k_u_t_20, "context.getString(\n     …ng.k_u_t_20\n            )"),false),351800,367100) })
            surahs.add(context.getString(R.string.k_a_t_22).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_22)", context, R.string.k_u_t_21, "context.getString(\n     …ng.k_u_t_21\n            )"),false),367100,410000) })
            surahs.add(context.getString(R.string.k_a_t_23).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_23)", context, R.string.k_u_t_22, "context.getString(\n     …ng.k_u_t_22\n            )"),false),410000,454800) })
            surahs.add(context.getString(R.string.k_a_t_24).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_24)", context, R.string.k_u_t_23, "context.getString(\n     …ng.k_u_t_23\n            )"),false),454800,463200) })
            surahs.add(context.getString(R.string.k_a_t_25).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_25)", context, R.string.k_u_t_24, "context.getString(\n     …ng.k_u_t_24\n            )"),false),463200,483500) })
            surahs.add(context.getString(R.string.k_a_t_26).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_26)", context, R.string.k_u_t_25, "context.getString(\n     …ng.k_u_t_25\n            )"),false),483500,491800) })
            surahs.add(context.getString(R.string.k_a_t_27).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_27)", context, R.string.k_u_t_26, "context.getString(\n     …ng.k_u_t_26\n            )"),false),491800,515600) })
            surahs.add(context.getString(R.string.k_a_t_28).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_28)", context, R.string.k_u_t_27, "context.getString(\n     …ng.k_u_t_27\n            )"),false),515600,531120) })
            surahs.add(context.getString(R.string.k_a_t_29).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_29)", context, R.string.k_u_t_28, "context.getString(\n     …ng.k_u_t_28\n            )"),false),531120,560130) })
            surahs.add(context.getString(R.string.k_a_t_30).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_30)", context, R.string.k_u_t_29, "context.getString(\n     …ng.k_u_t_29\n            )"),false),560130,601330) })
            surahs.add(context.getString(R.string.k_a_t_31).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_31)", context, R.string.k_u_t_30, "context.getString(\n     …ng.k_u_t_30\n            )"),false),601330,612730) })
            surahs.add(context.getString(R.string.k_a_t_32).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_32)", context, R.string.k_u_t_31, "context.getString(\n     …ng.k_u_t_31\n            )"),false),612730,658190) })
            surahs.add(context.getString(R.string.k_a_t_33).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_33)", context, R.string.k_u_t_32, "context.getString(\n     …ng.k_u_t_32\n            )"),false),658190,675350) })
            surahs.add(context.getString(R.string.k_a_t_34).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_34)", context, R.string.k_u_t_33, "context.getString(\n     …ng.k_u_t_33\n            )"),false),675350,687800) })
            surahs.add(context.getString(R.string.k_a_t_35).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_35)", context, R.string.k_u_t_34, "context.getString(\n     …ng.k_u_t_34\n            )"),false),687800,701850) })
            surahs.add(context.getString(R.string.k_a_t_36).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_36)", context, R.string.k_u_t_35, "context.getString(\n     …ng.k_u_t_35\n            )"),false),701850,717060) })
            surahs.add(context.getString(R.string.k_a_t_37).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_37)", context, R.string.k_u_t_36, "context.getString(\n     …ng.k_u_t_36\n            )"),false),717060,734550) })
            surahs.add(context.getString(R.string.k_a_t_38).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_38)", context, R.string.k_u_t_37, "context.getString(\n     …ng.k_u_t_37\n            )"),false),734550,756550) })
            surahs.add(context.getString(R.string.k_a_t_39).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_39)", context, R.string.k_u_t_38, "context.getString(\n     …ng.k_u_t_38\n            )"),false),756550,766550) })
            surahs.add(context.getString(R.string.k_a_t_40).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_40)", context, R.string.k_u_t_39, "context.getString(\n     …ng.k_u_t_39\n            )"),false),766550,788550) })
            surahs.add(context.getString(R.string.k_a_t_41).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_41)", context, R.string.k_u_t_40, "context.getString(\n     …ng.k_u_t_40\n            )"),false),788550,811300) })
            surahs.add(context.getString(R.string.k_a_t_42).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_42)", context, R.string.k_u_t_41, "context.getString(\n     …ng.k_u_t_41\n            )"),false),811300,821000) })
            surahs.add(context.getString(R.string.k_a_t_43).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_43)", context, R.string.k_u_t_42, "context.getString(\n     …ng.k_u_t_42\n            )"),false),821000,844450) })
            surahs.add(context.getString(R.string.k_a_t_44).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_44)", context, R.string.k_u_t_43, "context.getString(\n     …ng.k_u_t_43\n            )"),false),844450,856550) })
            surahs.add(context.getString(R.string.k_a_t_45).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_45)", context, R.string.k_u_t_44, "context.getString(\n     …ng.k_u_t_44\n            )"),false),856550,867850) })
            surahs.add(context.getString(R.string.k_a_t_46).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_46)", context, R.string.k_u_t_45, "context.getString(\n     …ng.k_u_t_45\n            )"),false),867850,898050) })
            surahs.add(context.getString(R.string.k_a_t_47).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_47)", context, R.string.k_u_t_46, "context.getString(\n     …ng.k_u_t_46\n            )"),false),898050,914560) })
            surahs.add(context.getString(R.string.k_a_t_48).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_48)", context, R.string.k_u_t_47, "context.getString(\n     …ng.k_u_t_47\n            )"),false),914560,928800) })
            surahs.add(context.getString(R.string.k_a_t_49).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_49)", context, R.string.k_u_t_48, "context.getString(\n     …ng.k_u_t_48\n            )"),false),928800,945180) })
            surahs.add(context.getString(R.string.k_a_t_50).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_50)", context, R.string.k_u_t_49, "context.getString(\n     …ng.k_u_t_49\n            )"),false),945180,978740) })
            surahs.add(context.getString(R.string.k_a_t_51).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_51)", context, R.string.k_u_t_50, "context.getString(\n     …ng.k_u_t_50\n            )"),false),978740,1017740) })
            surahs.add(context.getString(R.string.k_a_t_52).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_52)", context, R.string.k_u_t_51, "context.getString(\n     …ng.k_u_t_51\n            )"),false),1017740,1032980) })
            surahs.add(context.getString(R.string.k_a_t_53).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_53)", context, R.string.k_u_t_52, "context.getString(\n     …ng.k_u_t_52\n            )"),false),1032980,1053540) })
            surahs.add(context.getString(R.string.k_a_t_54).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_54)", context, R.string.k_u_t_53, "context.getString(\n     …ng.k_u_t_53\n            )"),false),1053540,1067540) })
            surahs.add(context.getString(R.string.k_a_t_55).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_55)", context, R.string.k_u_t_54, "context.getString(\n     …ng.k_u_t_54\n            )"),false),1067540,1083140) })
            surahs.add(context.getString(R.string.k_a_t_56).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_56)", context, R.string.k_u_t_55, "context.getString(\n     …ng.k_u_t_55\n            )"),false),1083140,1107140) })
            surahs.add(context.getString(R.string.k_a_t_57).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_57)", context, R.string.k_u_t_56, "context.getString(\n     …ng.k_u_t_56\n            )"),false),1107140,1132540) })
            surahs.add(context.getString(R.string.k_a_t_58).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_58)", context, R.string.k_u_t_57, "context.getString(\n     …ng.k_u_t_57\n            )"),false),1132540,1168040) })
            surahs.add(context.getString(R.string.k_a_t_59).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_59)", context, R.string.k_u_t_58, "context.getString(\n     …ng.k_u_t_58\n            )"),false),1168040,1189040) })
            surahs.add(context.getString(R.string.k_a_t_60).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_60)", context, R.string.k_u_t_59, "context.getString(\n     …ng.k_u_t_59\n            )"),false),1189040,1203930) })
            surahs.add(context.getString(R.string.k_a_t_61).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_61)", context, R.string.k_u_t_60, "context.getString(\n     …ng.k_u_t_60\n            )"),false),1203930,1217930) })
            surahs.add(context.getString(R.string.k_a_t_62).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_62)", context, R.string.k_u_t_61, "context.getString(\n     …ng.k_u_t_61\n            )"),false),1217930,1230000) })
            surahs.add(context.getString(R.string.k_a_t_63).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_63)", context, R.string.k_u_t_62, "context.getString(\n     …ng.k_u_t_62\n            )"),false),1230000,1244300) })
            surahs.add(context.getString(R.string.k_a_t_64).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_64)", context, R.string.k_u_t_63, "context.getString(\n     …ng.k_u_t_63\n            )"),false),1244300,1272500) })
            surahs.add(context.getString(R.string.k_a_t_65).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_65)", context, R.string.k_u_t_64, "context.getString(\n     …ng.k_u_t_64\n            )"),false),1272500,1283110) })
            surahs.add(context.getString(R.string.k_a_t_66).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_66)", context, R.string.k_u_t_65, "context.getString(\n     …ng.k_u_t_65\n            )"),false),1283110,1299800) })
            surahs.add(context.getString(R.string.k_a_t_67).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_67)", context, R.string.k_u_t_66, "context.getString(\n     …ng.k_u_t_66\n            )"),false),1299800,1311850) })
            surahs.add(context.getString(R.string.k_a_t_68).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_68)", context, R.string.k_u_t_67, "context.getString(\n     …ng.k_u_t_67\n            )"),false),1311850,1318440) })
            surahs.add(context.getString(R.string.k_a_t_69).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_69)", context, R.string.k_u_t_68, "context.getString(\n     …ng.k_u_t_68\n            )"),false),1318440,1324440) })
            surahs.add(context.getString(R.string.k_a_t_70).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_70)", context, R.string.k_u_t_69, "context.getString(\n     …ng.k_u_t_69\n            )"),false),1324440,1338640) })
            surahs.add(context.getString(R.string.k_a_t_71).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_71)", context, R.string.k_u_t_70, "context.getString(\n     …ng.k_u_t_70\n            )"),false),1338640,1351340) })
            surahs.add(context.getString(R.string.k_a_t_72).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_72)", context, R.string.k_u_t_71, "context.getString(\n     …ng.k_u_t_71\n            )"),false),1351340,1368000) })
            surahs.add(context.getString(R.string.k_a_t_73).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_73)", context, R.string.k_u_t_72, "context.getString(\n     …ng.k_u_t_72\n            )"),false),1368000,1375900) })
            surahs.add(context.getString(R.string.k_a_t_74).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_74)", context, R.string.k_u_t_73, "context.getString(\n     …ng.k_u_t_73\n            )"),false),1375900,1384930) })
            surahs.add(context.getString(R.string.k_a_t_75).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_75)", context, R.string.k_u_t_74, "context.getString(\n     …ng.k_u_t_74\n            )"),false),1384930,1412740) })
            surahs.add(context.getString(R.string.k_a_t_76).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_76)", context, R.string.k_u_t_75, "context.getString(\n     …ng.k_u_t_75\n            )"),false),1412740,1421000) })
            surahs.add(context.getString(R.string.k_a_t_77).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_77)", context, R.string.k_u_t_76, "context.getString(\n     …ng.k_u_t_76\n            )"),false),1421000,1434900) })
            surahs.add(context.getString(R.string.k_a_t_78).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_78)", context, R.string.k_u_t_77, "context.getString(\n     …ng.k_u_t_77\n            )"),false),1434900,1472800) })
            surahs.add(context.getString(R.string.k_a_t_79).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_79)", context, R.string.k_u_t_78, "context.getString(\n     …ng.k_u_t_78\n            )"),false),1472800,1485000) })
            surahs.add(context.getString(R.string.k_a_t_80).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_80)", context, R.string.k_u_t_79, "context.getString(\n     …ng.k_u_t_79\n            )"),false),1485000,1508000) })
            surahs.add(context.getString(R.string.k_a_t_81).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_81)", context, R.string.k_u_t_80, "context.getString(\n     …ng.k_u_t_80\n            )"),false),1508000,1522600) })
            surahs.add(context.getString(R.string.k_a_t_82).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_82)", context, R.string.k_u_t_81, "context.getString(\n     …ng.k_u_t_81\n            )"),false),1522600,1535600) })
            surahs.add(context.getString(R.string.k_a_t_83).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_83)", context, R.string.k_u_t_82, "context.getString(\n     …ng.k_u_t_82\n            )"),false),1535600,1585800) })
            surahs.add(context.getString(R.string.k_a_t_84).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_84)", context, R.string.k_u_t_83, "context.getString(\n     …ng.k_u_t_83\n            )"),false),1585800,1595800) })
            surahs.add(context.getString(R.string.k_a_t_85).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_85)", context, R.string.k_u_t_84, "context.getString(\n     …ng.k_u_t_84\n            )"),false),1595800,1607200) })
            surahs.add(context.getString(R.string.k_a_t_86).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_86)", context, R.string.k_u_t_85, "context.getString(\n     …ng.k_u_t_85\n            )"),false),1607200,1610000) })
            surahs.add(context.getString(R.string.k_a_t_87).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_87)", context, R.string.k_u_t_86, "context.getString(\n     …ng.k_u_t_86\n            )"),false),1610000,1638520) })
            surahs.add(context.getString(R.string.k_a_t_88).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_88)", context, R.string.k_u_t_87, "context.getString(\n     …ng.k_u_t_87\n            )"),false),1638520,1654000) })
            surahs.add(context.getString(R.string.k_a_t_89).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_89)", context, R.string.k_u_t_88, "context.getString(\n     …ng.k_u_t_88\n            )"),false),1654000,1668650) })
            surahs.add(context.getString(R.string.k_a_t_90).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_90)", context, R.string.k_u_t_89, "context.getString(\n     …ng.k_u_t_89\n            )"),false),1668650,1672300) })
            surahs.add(context.getString(R.string.k_a_t_91).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_91)", context, R.string.k_u_t_90, "context.getString(\n     …ng.k_u_t_90\n            )"),false),1672300,1686450) })
            surahs.add(context.getString(R.string.k_a_t_92).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_92)", context, R.string.k_u_t_91, "context.getString(\n     …ng.k_u_t_91\n            )"),false),1686450,1692700) })
            surahs.add(context.getString(R.string.k_a_t_93).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_93)", context, R.string.k_u_t_92, "context.getString(\n     …ng.k_u_t_92\n            )"),false),1692700,1696100) })
            surahs.add(context.getString(R.string.k_a_t_94).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_94)", context, R.string.k_u_t_93, "context.getString(\n     …ng.k_u_t_93\n            )"),false),1696100,1709700) })
            surahs.add(context.getString(R.string.k_a_t_95).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_95)", context, R.string.k_u_t_94, "context.getString(\n     …ng.k_u_t_94\n            )"),false),1709700,1732350) })
            surahs.add(context.getString(R.string.k_a_t_96).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_96)", context, R.string.k_u_t_95, "context.getString(\n     …ng.k_u_t_95\n            )"),false),1732350,1745500) })
            surahs.add(context.getString(R.string.k_a_t_97).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_97)", context, R.string.k_u_t_96, "context.getString(\n     …ng.k_u_t_96\n            )"),false),1745500,1771300) })
            surahs.add(context.getString(R.string.k_a_t_98).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_98)", context, R.string.k_u_t_97, "context.getString(\n     …ng.k_u_t_97\n            )"),false),1771300,1780500) })
            surahs.add(context.getString(R.string.k_a_t_99).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_99)", context, R.string.k_u_t_98, "context.getString(\n     …ng.k_u_t_98\n            )"),false),1780500,1798200) })
            surahs.add(context.getString(R.string.k_a_t_100).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_100)", context, R.string.k_u_t_99, "context.getString(\n     …ng.k_u_t_99\n            )"),false),1798200,1809700) })
            surahs.add(context.getString(R.string.k_a_t_101).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_101)", context, R.string.k_u_t_100,                 "context.getString(\n     …g.k_u_t_100\n            )"),false),1809700,1817400) })
            surahs.add(context.getString(R.string.k_a_t_102).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_102)", context, R.string.k_u_t_101,                 "context.getString(\n     …g.k_u_t_101\n            )"),false),1817400,1830650) })
            surahs.add(context.getString(R.string.k_a_t_103).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_103)", context, R.string.k_u_t_102,                 "context.getString(\n     …g.k_u_t_102\n            )"),false),1830650,1854300) })
            surahs.add(context.getString(R.string.k_a_t_104).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_104)", context, R.string.k_u_t_103,                 "context.getString(\n     …g.k_u_t_103\n            )"),false),1854300,1861100) })
            surahs.add(context.getString(R.string.k_a_t_105).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_105)", context, R.string.k_u_t_104,                 "context.getString(\n     …g.k_u_t_104\n            )"),false),1861100,1876600) })
            surahs.add(context.getString(R.string.k_a_t_106).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_106)", context, R.string.k_u_t_105,                 "context.getString(\n     …g.k_u_t_105\n            )"),false),1876600,1897860) })
            surahs.add(context.getString(R.string.k_a_t_107).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_107)", context, R.string.k_u_t_106,                 "context.getString(\n     …g.k_u_t_106\n            )"),false),1897860,1912660) })
            surahs.add(context.getString(R.string.k_a_t_108).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_108)", context, R.string.k_u_t_107,                 "context.getString(\n     …g.k_u_t_107\n            )"),false),1912660,1924450) })
            surahs.add(context.getString(R.string.k_a_t_109).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_109)", context, R.string.k_u_t_108,                 "context.getString(\n     …g.k_u_t_108\n            )"),false),1924450,1930400) })
            surahs.add(context.getString(R.string.k_a_t_110).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_110)", context, R.string.k_u_t_109,                 "context.getString(\n     …g.k_u_t_109\n            )"),false),1930400,1954900) })
            // This is the 111th and last entry, and its end, 1973900, is the largest offset in the
            // table. Across all entries the starts rise from one entry to the next, and each end
            // is greater than its own start. Every literal fits in an Int with plenty of room.
            surahs.add(context.getString(R.string.k_a_t_111).let { title -> SurahEntry(SurahTitle(title,LocalizedText.checkedGetString(title, "context.getString(R.string.k_a_t_111)", context, R.string.k_u_t_110,                 "context.getString(\n     …g.k_u_t_110\n            )"),false),1954900,1973900) })
        }

        // Rebuilds the list with one entry per surah: its two title strings and its start and end offsets.
        @JvmStatic
        fun loadKahfEnglishAlAfasy(context: Context) {
            // Clearing first makes load repeatable: a second call replaces the 111 entries instead
            // of appending another 111 after them. From this clear until the last add the list is
            // only partly filled, so it holds the full table only after load returns.
            surahs.clear()

            // getString resolves against the context's current configuration, so the titles come
            // out in whatever locale is active at call time. After a configuration change the list
            // keeps the earlier strings until load runs again.
            val k_e_t_0 = context.getString(R.string.k_e_t_0)
            // In every pair the k_a_t suffix runs one ahead of the k_e_t suffix: the entry at list
            // index i takes k_e_t_i and k_a_t_(i+1). A new or moved entry has to keep that
            // pairing, or it will carry a title string meant for a neighbouring entry.
            val k_a_t_1 = context.getString(R.string.k_a_t_1)
            // This first entry is the only one built with true as the SurahTitle flag; every later
            // entry passes false. Its range runs from 0 to 6196.
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_1, k_e_t_0, true), 0, 6196
                )
            )

            // Each start repeats the previous entry's end. Here 6196 continues the 0..6196 range
            // above, giving a span of 14137 - 6196 = 7941. Moving a boundary means changing two
            // literals, this entry's end and the next entry's start, or the ranges will gap or
            // overlap.
            val k_e_t_1 = context.getString(R.string.k_e_t_1)
            val k_a_t_2 = context.getString(R.string.k_a_t_2)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_2, k_e_t_1, false), 6196, 14137
                )
            )

            val k_e_t_2 = context.getString(R.string.k_e_t_2)
            val k_a_t_3 = context.getString(R.string.k_a_t_3)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_3, k_e_t_2, false), 14137, 29197
                )
            )

            val k_e_t_3 = context.getString(R.string.k_e_t_3)
            val k_a_t_4 = context.getString(R.string.k_a_t_4)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_4, k_e_t_3, false), 29197, 31821
                )
            )

            val k_e_t_4 = context.getString(R.string.k_e_t_4)
            val k_a_t_5 = context.getString(R.string.k_a_t_5)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_5, k_e_t_4, false), 31821, 36635
                )
            )

            val k_e_t_5 = context.getString(R.string.k_e_t_5)
            val k_a_t_6 = context.getString(R.string.k_a_t_6)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_6, k_e_t_5, false), 36635, 49949
                )
            )

            val k_e_t_6 = context.getString(R.string.k_e_t_6)
            val k_a_t_7 = context.getString(R.string.k_a_t_7)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_7, k_e_t_6, false), 49949, 58699
                )
            )

            val k_e_t_7 = context.getString(R.string.k_e_t_7)
            val k_a_t_8 = context.getString(R.string.k_a_t_8)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_8, k_e_t_7, false), 58699, 67260
                )
            )

            val k_e_t_8 = context.getString(R.string.k_e_t_8)
            val k_a_t_9 = context.getString(R.string.k_a_t_9)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_9, k_e_t_8, false), 67260, 73075
                )
            )

            val k_e_t_9 = context.getString(R.string.k_e_t_9)
            val k_a_t_10 = context.getString(R.string.k_a_t_10)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_10, k_e_t_9, false), 73075, 81074
                )
            )

            val k_e_t_10 = context.getString(R.string.k_e_t_10)
            val k_a_t_11 = context.getString(R.string.k_a_t_11)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_11, k_e_t_10, false), 81074, 92139
                )
            )

            val k_e_t_11 = context.getString(R.string.k_e_t_11)
            val k_a_t_12 = context.getString(R.string.k_a_t_12)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_12, k_e_t_11, false), 92139, 97636
                )
            )

            val k_e_t_12 = context.getString(R.string.k_e_t_12)
            val k_a_t_13 = context.getString(R.string.k_a_t_13)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_13, k_e_t_12, false), 97636, 105639
                )
            )

            val k_e_t_13 = context.getString(R.string.k_e_t_13)
            val k_a_t_14 = context.getString(R.string.k_a_t_14)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_14, k_e_t_13, false), 105639, 117138
                )
            )

            val k_e_t_14 = context.getString(R.string.k_e_t_14)
            val k_a_t_15 = context.getString(R.string.k_a_t_15)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_15, k_e_t_14, false), 117138, 132325
                )
            )

            val k_e_t_15 = context.getString(R.string.k_e_t_15)
            val k_a_t_16 = context.getString(R.string.k_a_t_16)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_16, k_e_t_15, false), 132325, 149078
                )
            )

            val k_e_t_16 = context.getString(R.string.k_e_t_16)
            val k_a_t_17 = context.getString(R.string.k_a_t_17)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_17, k_e_t_16, false), 149078, 165952
                )
            )

            val k_e_t_17 = context.getString(R.string.k_e_t_17)
            val k_a_t_18 = context.getString(R.string.k_a_t_18)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_18, k_e_t_17, false), 165952, 190639
                )
            )

            val k_e_t_18 = context.getString(R.string.k_e_t_18)
            val k_a_t_19 = context.getString(R.string.k_a_t_19)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_19, k_e_t_18, false), 190639, 212578
                )
            )

            val k_e_t_19 = context.getString(R.string.k_e_t_19)
            val k_a_t_20 = context.getString(R.string.k_a_t_20)
            // Spans vary widely. This one is 250144 - 212578 = 37566, while a later one is only
            // 2310. An offset therefore cannot be derived from a list index times a fixed length;
            // it has to be read from the entry.
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_20, k_e_t_19, false), 212578, 250144
                )
            )

            val k_e_t_20 = context.getString(R.string.k_e_t_20)
            val k_a_t_21 = context.getString(R.string.k_a_t_21)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_21, k_e_t_20, false), 250144, 264205
                )
            )

            val k_e_t_21 = context.getString(R.string.k_e_t_21)
            val k_a_t_22 = context.getString(R.string.k_a_t_22)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_22, k_e_t_21, false), 264205, 291271
                )
            )

            val k_e_t_22 = context.getString(R.string.k_e_t_22)
            val k_a_t_23 = context.getString(R.string.k_a_t_23)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_23, k_e_t_22, false), 291271, 325146
                )
            )

            val k_e_t_23 = context.getString(R.string.k_e_t_23)
            val k_a_t_24 = context.getString(R.string.k_a_t_24)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_24, k_e_t_23, false), 325146, 330911
                )
            )

            val k_e_t_24 = context.getString(R.string.k_e_t_24)
            val k_a_t_25 = context.getString(R.string.k_a_t_25)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_25, k_e_t_24, false), 330911, 343922
                )
            )

            val k_e_t_25 = context.getString(R.string.k_e_t_25)
            val k_a_t_26 = context.getString(R.string.k_a_t_26)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_26, k_e_t_25, false), 343922, 350299
                )
            )

            val k_e_t_26 = context.getString(R.string.k_e_t_26)
            val k_a_t_27 = context.getString(R.string.k_a_t_27)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_27, k_e_t_26, false), 350299, 368235
                )
            )

            val k_e_t_27 = context.getString(R.string.k_e_t_27)
            val k_a_t_28 = context.getString(R.string.k_a_t_28)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_28, k_e_t_27, false), 368235, 379860
                )
            )

            val k_e_t_28 = context.getString(R.string.k_e_t_28)
            val k_a_t_29 = context.getString(R.string.k_a_t_29)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_29, k_e_t_28, false), 379860, 402786
                )
            )

            val k_e_t_29 = context.getString(R.string.k_e_t_29)
            val k_a_t_30 = context.getString(R.string.k_a_t_30)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_30, k_e_t_29, false), 402786, 437924
                )
            )

            val k_e_t_30 = context.getString(R.string.k_e_t_30)
            val k_a_t_31 = context.getString(R.string.k_a_t_31)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_31, k_e_t_30, false), 437924, 447802
                )
            )

            val k_e_t_31 = context.getString(R.string.k_e_t_31)
            val k_a_t_32 = context.getString(R.string.k_a_t_32)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_32, k_e_t_31, false), 447802, 476553
                )
            )

            val k_e_t_32 = context.getString(R.string.k_e_t_32)
            val k_a_t_33 = context.getString(R.string.k_a_t_33)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_33, k_e_t_32, false), 476553, 489863
                )
            )

            val k_e_t_33 = context.getString(R.string.k_e_t_33)
            val k_a_t_34 = context.getString(R.string.k_a_t_34)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_34, k_e_t_33, false), 489863, 499616
                )
            )

            val k_e_t_34 = context.getString(R.string.k_e_t_34)
            val k_a_t_35 = context.getString(R.string.k_a_t_35)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_35, k_e_t_34, false), 499616, 510240
                )
            )

            val k_e_t_35 = context.getString(R.string.k_e_t_35)
            val k_a_t_36 = context.getString(R.string.k_a_t_36)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_36, k_e_t_35, false), 510240, 519991
                )
            )

            val k_e_t_36 = context.getString(R.string.k_e_t_36)
            val k_a_t_37 = context.getString(R.string.k_a_t_37)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_37, k_e_t_36, false), 519991, 531555
                )
            )

            val k_e_t_37 = context.getString(R.string.k_e_t_37)
            val k_a_t_38 = context.getString(R.string.k_a_t_38)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_38, k_e_t_37, false), 531555, 544229
                )
            )

            val k_e_t_38 = context.getString(R.string.k_e_t_38)
            val k_a_t_39 = context.getString(R.string.k_a_t_39)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_39, k_e_t_38, false), 544229, 551740
                )
            )

            val k_e_t_39 = context.getString(R.string.k_e_t_39)
            val k_a_t_40 = context.getString(R.string.k_a_t_40)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_40, k_e_t_39, false), 551740, 564991
                )
            )

            val k_e_t_40 = context.getString(R.string.k_e_t_40)
            val k_a_t_41 = context.getString(R.string.k_a_t_41)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_41, k_e_t_40, false), 564991, 578366
                )
            )

            val k_e_t_41 = context.getString(R.string.k_e_t_41)
            val k_a_t_42 = context.getString(R.string.k_a_t_42)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_42, k_e_t_41, false), 578366, 585954
                )
            )

            val k_e_t_42 = context.getString(R.string.k_e_t_42)
            val k_a_t_43 = context.getString(R.string.k_a_t_43)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_43, k_e_t_42, false), 585954, 604058
                )
            )

            val k_e_t_43 = context.getString(R.string.k_e_t_43)
            val k_a_t_44 = context.getString(R.string.k_a_t_44)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_44, k_e_t_43, false), 604058, 612433
                )
            )

            val k_e_t_44 = context.getString(R.string.k_e_t_44)
            val k_a_t_45 = context.getString(R.string.k_a_t_45)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_45, k_e_t_44, false), 612433, 624131
                )
            )

            val k_e_t_45 = context.getString(R.string.k_e_t_45)
            val k_a_t_46 = context.getString(R.string.k_a_t_46)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_46, k_e_t_45, false), 624131, 644308
                )
            )

            val k_e_t_46 = context.getString(R.string.k_e_t_46)
            val k_a_t_47 = context.getString(R.string.k_a_t_47)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_47, k_e_t_46, false), 644308, 656243
                )
            )

            val k_e_t_47 = context.getString(R.string.k_e_t_47)
            val k_a_t_48 = context.getString(R.string.k_a_t_48)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_48, k_e_t_47, false), 656243, 665557
                )
            )

            val k_e_t_48 = context.getString(R.string.k_e_t_48)
            val k_a_t_49 = context.getString(R.string.k_a_t_49)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_49, k_e_t_48, false), 665557, 678746
                )
            )

            val k_e_t_49 = context.getString(R.string.k_e_t_49)
            val k_a_t_50 = context.getString(R.string.k_a_t_50)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_50, k_e_t_49, false), 678746, 703807
                )
            )

            val k_e_t_50 = context.getString(R.string.k_e_t_50)
            val k_a_t_51 = context.getString(R.string.k_a_t_51)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_51, k_e_t_50, false), 703807, 727700
                )
            )

            val k_e_t_51 = context.getString(R.string.k_e_t_51)
            val k_a_t_52 = context.getString(R.string.k_a_t_52)
            // Starts strictly increase in list order, so the list comes out sorted by offset. An
            // entry added out of sequence would break that ordering and the chain of shared
            // boundaries.
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_52, k_e_t_51, false), 727700, 742000
                )
            )

            val k_e_t_52 = context.getString(R.string.k_e_t_52)
            val k_a_t_53 = context.getString(R.string.k_a_t_53)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_53, k_e_t_52, false), 742000, 754671
                )
            )

            val k_e_t_53 = context.getString(R.string.k_e_t_53)
            val k_a_t_54 = context.getString(R.string.k_a_t_54)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_54, k_e_t_53, false), 754671, 764625
                )
            )

            val k_e_t_54 = context.getString(R.string.k_e_t_54)
            val k_a_t_55 = context.getString(R.string.k_a_t_55)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_55, k_e_t_54, false), 764625, 775687
                )
            )

            val k_e_t_55 = context.getString(R.string.k_e_t_55)
            val k_a_t_56 = context.getString(R.string.k_a_t_56)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_56, k_e_t_55, false), 775687, 793751
                )
            )

            val k_e_t_56 = context.getString(R.string.k_e_t_56)
            val k_a_t_57 = context.getString(R.string.k_a_t_57)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_57, k_e_t_56, false), 793751, 811440
                )
            )

            val k_e_t_57 = context.getString(R.string.k_e_t_57)
            val k_a_t_58 = context.getString(R.string.k_a_t_58)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_58, k_e_t_57, false), 811440, 835189
                )
            )

            val k_e_t_58 = context.getString(R.string.k_e_t_58)
            val k_a_t_59 = context.getString(R.string.k_a_t_59)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_59, k_e_t_58, false), 835189, 852689
                )
            )

            val k_e_t_59 = context.getString(R.string.k_e_t_59)
            val k_a_t_60 = context.getString(R.string.k_a_t_60)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_60, k_e_t_59, false), 852689, 862750
                )
            )

            val k_e_t_60 = context.getString(R.string.k_e_t_60)
            val k_a_t_61 = context.getString(R.string.k_a_t_61)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_61, k_e_t_60, false), 862750, 871815
                )
            )

            val k_e_t_61 = context.getString(R.string.k_e_t_61)
            val k_a_t_62 = context.getString(R.string.k_a_t_62)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_62, k_e_t_61, false), 871815, 880127
                )
            )

            val k_e_t_62 = context.getString(R.string.k_e_t_62)
            val k_a_t_63 = context.getString(R.string.k_a_t_63)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_63, k_e_t_62, false), 880127, 891316
                )
            )

            val k_e_t_63 = context.getString(R.string.k_e_t_63)
            val k_a_t_64 = context.getString(R.string.k_a_t_64)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_64, k_e_t_63, false), 891316, 906565
                )
            )

            val k_e_t_64 = context.getString(R.string.k_e_t_64)
            val k_a_t_65 = context.getString(R.string.k_a_t_65)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_65, k_e_t_64, false), 906565, 914065
                )
            )

            val k_e_t_65 = context.getString(R.string.k_e_t_65)
            val k_a_t_66 = context.getString(R.string.k_a_t_66)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_66, k_e_t_65, false), 914065, 924003
                )
            )

            val k_e_t_66 = context.getString(R.string.k_e_t_66)
            val k_a_t_67 = context.getString(R.string.k_a_t_67)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_67, k_e_t_66, false), 924003, 932004
                )
            )

            val k_e_t_67 = context.getString(R.string.k_e_t_67)
            val k_a_t_68 = context.getString(R.string.k_a_t_68)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_68, k_e_t_67, false), 932004, 936694
                )
            )

            val k_e_t_68 = context.getString(R.string.k_e_t_68)
            val k_a_t_69 = context.getString(R.string.k_a_t_69)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_69, k_e_t_68, false), 936694, 941566
                )
            )

            val k_e_t_69 = context.getString(R.string.k_e_t_69)
            val k_a_t_70 = context.getString(R.string.k_a_t_70)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_70, k_e_t_69, false), 941566, 950003
                )
            )

            val k_e_t_70 = context.getString(R.string.k_e_t_70)
            val k_a_t_71 = context.getString(R.string.k_a_t_71)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_71, k_e_t_70, false), 950003, 958131
                )
            )

            val k_e_t_71 = context.getString(R.string.k_e_t_71)
            val k_a_t_72 = context.getString(R.string.k_a_t_72)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_72, k_e_t_71, false), 958131, 970881
                )
            )

            val k_e_t_72 = context.getString(R.string.k_e_t_72)
            val k_a_t_73 = context.getString(R.string.k_a_t_73)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_73, k_e_t_72, false), 970881, 976757
                )
            )

            val k_e_t_73 = context.getString(R.string.k_e_t_73)
            val k_a_t_74 = context.getString(R.string.k_a_t_74)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_74, k_e_t_73, false), 976757, 983882
                )
            )

            val k_e_t_74 = context.getString(R.string.k_e_t_74)
            val k_a_t_75 = context.getString(R.string.k_a_t_75)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_75, k_e_t_74, false), 983882, 997382
                )
            )

            val k_e_t_75 = context.getString(R.string.k_e_t_75)
            val k_a_t_76 = context.getString(R.string.k_a_t_76)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_76, k_e_t_75, false), 997382, 1004506
                )
            )

            val k_e_t_76 = context.getString(R.string.k_e_t_76)
            val k_a_t_77 = context.getString(R.string.k_a_t_77)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_77, k_e_t_76, false), 1004506, 1014756
                )
            )

            val k_e_t_77 = context.getString(R.string.k_e_t_77)
            val k_a_t_78 = context.getString(R.string.k_a_t_78)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_78, k_e_t_77, false), 1014756, 1034820
                )
            )

            val k_e_t_78 = context.getString(R.string.k_e_t_78)
            val k_a_t_79 = context.getString(R.string.k_a_t_79)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_79, k_e_t_78, false), 1034820, 1045447
                )
            )

            val k_e_t_79 = context.getString(R.string.k_e_t_79)
            val k_a_t_80 = context.getString(R.string.k_a_t_80)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_80, k_e_t_79, false), 1045447, 1060696
                )
            )

            val k_e_t_80 = context.getString(R.string.k_e_t_80)
            val k_a_t_81 = context.getString(R.string.k_a_t_81)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_81, k_e_t_80, false), 1060696, 1070384
                )
            )

            val k_e_t_81 = context.getString(R.string.k_e_t_81)
            val k_a_t_82 = context.getString(R.string.k_a_t_82)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_82, k_e_t_81, false), 1070384, 1078571
                )
            )

            val k_e_t_82 = context.getString(R.string.k_e_t_82)
            val k_a_t_83 = context.getString(R.string.k_a_t_83)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_83, k_e_t_82, false), 1078571, 1111884
                )
            )

            val k_e_t_83 = context.getString(R.string.k_e_t_83)
            val k_a_t_84 = context.getString(R.string.k_a_t_84)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_84, k_e_t_83, false), 1111884, 1118511
                )
            )

            val k_e_t_84 = context.getString(R.string.k_e_t_84)
            val k_a_t_85 = context.getString(R.string.k_a_t_85)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_85, k_e_t_84, false), 1118511, 1126407
                )
            )

            val k_e_t_85 = context.getString(R.string.k_e_t_85)
            val k_a_t_86 = context.getString(R.string.k_a_t_86)
            // One of the shortest spans in the table: 1128717 - 1126407 = 2310.
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_86, k_e_t_85, false), 1126407, 1128717
                )
            )

            val k_e_t_86 = context.getString(R.string.k_e_t_86)
            val k_a_t_87 = context.getString(R.string.k_a_t_87)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_87, k_e_t_86, false), 1128717, 1147282
                )
            )

            val k_e_t_87 = context.getString(R.string.k_e_t_87)
            val k_a_t_88 = context.getString(R.string.k_a_t_88)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_88, k_e_t_87, false), 1147282, 1158283
                )
            )

            val k_e_t_88 = context.getString(R.string.k_e_t_88)
            val k_a_t_89 = context.getString(R.string.k_a_t_89)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_89, k_e_t_88, false), 1158283, 1170969
                )
            )

            val k_e_t_89 = context.getString(R.string.k_e_t_89)
            val k_a_t_90 = context.getString(R.string.k_a_t_90)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_90, k_e_t_89, false), 1170969, 1173595
                )
            )

            val k_e_t_90 = context.getString(R.string.k_e_t_90)
            val k_a_t_91 = context.getString(R.string.k_a_t_91)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_91, k_e_t_90, false), 1173595, 1184283
                )
            )

            val k_e_t_91 = context.getString(R.string.k_e_t_91)
            val k_a_t_92 = context.getString(R.string.k_a_t_92)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_92, k_e_t_91, false), 1184283, 1189156
                )
            )

            val k_e_t_92 = context.getString(R.string.k_e_t_92)
            val k_a_t_93 = context.getString(R.string.k_a_t_93)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_93, k_e_t_92, false), 1189156, 1191720
                )
            )

            val k_e_t_93 = context.getString(R.string.k_e_t_93)
            val k_a_t_94 = context.getString(R.string.k_a_t_94)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_94, k_e_t_93, false), 1191720, 1201031
                )
            )

            val k_e_t_94 = context.getString(R.string.k_e_t_94)
            val k_a_t_95 = context.getString(R.string.k_a_t_95)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_95, k_e_t_94, false), 1201031, 1215469
                )
            )

            val k_e_t_95 = context.getString(R.string.k_e_t_95)
            val k_a_t_96 = context.getString(R.string.k_a_t_96)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_96, k_e_t_95, false), 1215469, 1227408
                )
            )

            val k_e_t_96 = context.getString(R.string.k_e_t_96)
            val k_a_t_97 = context.getString(R.string.k_a_t_97)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_97, k_e_t_96, false), 1227408, 1244223
                )
            )

            val k_e_t_97 = context.getString(R.string.k_e_t_97)
            val k_a_t_98 = context.getString(R.string.k_a_t_98)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_98, k_e_t_97, false), 1244223, 1250721
                )
            )

            val k_e_t_98 = context.getString(R.string.k_e_t_98)
            val k_a_t_99 = context.getString(R.string.k_a_t_99)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_99, k_e_t_98, false), 1250721, 1269099
                )
            )

            val k_e_t_99 = context.getString(R.string.k_e_t_99)
            val k_a_t_100 = context.getString(R.string.k_a_t_100)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_100, k_e_t_99, false), 1269099, 1280348
                )
            )

            val k_e_t_100 = context.getString(R.string.k_e_t_100)
            val k_a_t_101 = context.getString(R.string.k_a_t_101)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_101, k_e_t_100, false), 1280348, 1286849
                )
            )

            val k_e_t_101 = context.getString(R.string.k_e_t_101)
            val k_a_t_102 = context.getString(R.string.k_a_t_102)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_102, k_e_t_101, false), 1286849, 1297285
                )
            )

            val k_e_t_102 = context.getString(R.string.k_e_t_102)
            val k_a_t_103 = context.getString(R.string.k_a_t_103)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_103, k_e_t_102, false), 1297285, 1312600
                )
            )

            val k_e_t_103 = context.getString(R.string.k_e_t_103)
            val k_a_t_104 = context.getString(R.string.k_a_t_104)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_104, k_e_t_103, false), 1312600, 1317100
                )
            )

            val k_e_t_104 = context.getString(R.string.k_e_t_104)
            val k_a_t_105 = context.getString(R.string.k_a_t_105)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_105, k_e_t_104, false), 1317100, 1328671
                )
            )

            val k_e_t_105 = context.getString(R.string.k_e_t_105)
            val k_a_t_106 = context.getString(R.string.k_a_t_106)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_106, k_e_t_105, false), 1328671, 1346858
                )
            )

            val k_e_t_106 = context.getString(R.string.k_e_t_106)
            val k_a_t_107 = context.getString(R.string.k_a_t_107)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_107, k_e_t_106, false), 1346858, 1356546
                )
            )

            val k_e_t_107 = context.getString(R.string.k_e_t_107)
            val k_a_t_108 = context.getString(R.string.k_a_t_108)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_108, k_e_t_107, false), 1356546, 1367171
                )
            )

            val k_e_t_108 = context.getString(R.string.k_e_t_108)
            val k_a_t_109 = context.getString(R.string.k_a_t_109)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_109, k_e_t_108, false), 1367171, 1372859
                )
            )

            val k_e_t_109 = context.getString(R.string.k_e_t_109)
            val k_a_t_110 = context.getString(R.string.k_a_t_110)
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_110, k_e_t_109, false), 1372859, 1389823
                )
            )

            val k_e_t_110 = context.getString(R.string.k_e_t_110)
            val k_a_t_111 = context.getString(R.string.k_a_t_111)
            // This is the last entry, at list index 110, with a span of 1420859 - 1389823 = 31036.
            // Its end, 1420859, is the upper bound of the whole table, and together the ranges
            // cover 0 to 1420859 with no gap.
            surahs.add(
                SurahEntry(
                    SurahTitle(k_a_t_111, k_e_t_110, false), 1389823, 1420859
                )
            )
        }

        /**
         * Refills the surah list with one entry per surah: its two titles
         * (from the k_a_t_N and k_h_t_N strings) and its start and end values.
         */
        @JvmStatic
        fun loadKahfHindiAlAfasy(context: Context) {
            // Clearing before appending makes load repeatable. A second call leaves one set of 111
            // entries rather than two.
            surahs.clear()
            // Titles are numbered from 1 (k_a_t_1) but their paired second strings from 0
            // (k_h_t_0). Entry N always takes k_a_t_N with k_h_t_(N-1), and any added or reordered
            // entry must keep that offset. The strings are read through this context, so they
            // follow its configuration at call time and change only when load runs again.
            val title1 = context.getString(R.string.k_a_t_1)
            // Only this first entry passes true as the third SurahTitle argument, and every later
            // entry passes false. Its range starts at 0 and spans 6196.
            surahs += SurahEntry(SurahTitle(title1, context.getString(R.string.k_h_t_0), true), 0, 6196 )
            // Entries are appended in the order of these statements, so their order here is the
            // order they are added in. Keep new entries in sequence so that start values keep
            // rising.
            val title2 = context.getString(R.string.k_a_t_2)
			 // Each start value repeats the previous entry's end, so the ranges follow one another
			 // with no gap and no overlap. Here that is 6196 to 14137, a span of 7941. Moving one
			 // boundary means editing the end of one entry and the start of the next together.
			 surahs += SurahEntry(SurahTitle(title2, context.getString(R.string.k_h_t_1), false), 6196, 14137 )
            val title3 = context.getString(R.string.k_a_t_3)
			 surahs += SurahEntry(SurahTitle(title3, context.getString(R.string.k_h_t_2), false), 14137, 29197 )
            val title4 = context.getString(R.string.k_a_t_4)
			 surahs += SurahEntry(SurahTitle(title4, context.getString(R.string.k_h_t_3), false), 29197, 31821 )
            val title5 = context.getString(R.string.k_a_t_5)
			 surahs += SurahEntry(SurahTitle(title5, context.getString(R.string.k_h_t_4), false), 31821, 36635 )
            val title6 = context.getString(R.string.k_a_t_6)
			 surahs += SurahEntry(SurahTitle(title6, context.getString(R.string.k_h_t_5), false), 36635, 49949 )
            val title7 = context.getString(R.string.k_a_t_7)
			 surahs += SurahEntry(SurahTitle(title7, context.getString(R.string.k_h_t_6), false), 49949, 58699 )
            val title8 = context.getString(R.string.k_a_t_8)
			 surahs += SurahEntry(SurahTitle(title8, context.getString(R.string.k_h_t_7), false), 58699, 67260 )
            val title9 = context.getString(R.string.k_a_t_9)
			 surahs += SurahEntry(SurahTitle(title9, context.getString(R.string.k_h_t_8), false), 67260, 73075 )
            val title10 = context.getString(R.string.k_a_t_10)
			 surahs += SurahEntry(SurahTitle(title10, context.getString(R.string.k_h_t_9), false), 73075, 81074 )
            val title11 = context.getString(R.string.k_a_t_11)
			 surahs += SurahEntry(SurahTitle(title11, context.getString(R.string.k_h_t_10), false), 81074, 92139 )
            val title12 = context.getString(R.string.k_a_t_12)
			 surahs += SurahEntry(SurahTitle(title12, context.getString(R.string.k_h_t_11), false), 92139, 97636 )
            val title13 = context.getString(R.string.k_a_t_13)
			 surahs += SurahEntry(SurahTitle(title13, context.getString(R.string.k_h_t_12), false), 97636, 105639 )
            val title14 = context.getString(R.string.k_a_t_14)
			 surahs += SurahEntry(SurahTitle(title14, context.getString(R.string.k_h_t_13), false), 105639, 117138 )
            val title15 = context.getString(R.string.k_a_t_15)
			 surahs += SurahEntry(SurahTitle(title15, context.getString(R.string.k_h_t_14), false), 117138, 132325 )
            val title16 = context.getString(R.string.k_a_t_16)
			 surahs += SurahEntry(SurahTitle(title16, context.getString(R.string.k_h_t_15), false), 132325, 149078 )
            val title17 = context.getString(R.string.k_a_t_17)
			 surahs += SurahEntry(SurahTitle(title17, context.getString(R.string.k_h_t_16), false), 149078, 165952 )
            val title18 = context.getString(R.string.k_a_t_18)
			 surahs += SurahEntry(SurahTitle(title18, context.getString(R.string.k_h_t_17), false), 165952, 190639 )
            val title19 = context.getString(R.string.k_a_t_19)
			 surahs += SurahEntry(SurahTitle(title19, context.getString(R.string.k_h_t_18), false), 190639, 212578 )
            val title20 = context.getString(R.string.k_a_t_20)
			 surahs += SurahEntry(SurahTitle(title20, context.getString(R.string.k_h_t_19), false), 212578, 250144 )
            val title21 = context.getString(R.string.k_a_t_21)
			 surahs += SurahEntry(SurahTitle(title21, context.getString(R.string.k_h_t_20), false), 250144, 264205 )
            val title22 = context.getString(R.string.k_a_t_22)
			 surahs += SurahEntry(SurahTitle(title22, context.getString(R.string.k_h_t_21), false), 264205, 291271 )
            val title23 = context.getString(R.string.k_a_t_23)
			 surahs += SurahEntry(SurahTitle(title23, context.getString(R.string.k_h_t_22), false), 291271, 325146 )
            val title24 = context.getString(R.string.k_a_t_24)
			 surahs += SurahEntry(SurahTitle(title24, context.getString(R.string.k_h_t_23), false), 325146, 330911 )
            val title25 = context.getString(R.string.k_a_t_25)
			 surahs += SurahEntry(SurahTitle(title25, context.getString(R.string.k_h_t_24), false), 330911, 343922 )
            val title26 = context.getString(R.string.k_a_t_26)
			 surahs += SurahEntry(SurahTitle(title26, context.getString(R.string.k_h_t_25), false), 343922, 350299 )
            val title27 = context.getString(R.string.k_a_t_27)
			 surahs += SurahEntry(SurahTitle(title27, context.getString(R.string.k_h_t_26), false), 350299, 368235 )
            val title28 = context.getString(R.string.k_a_t_28)
			 surahs += SurahEntry(SurahTitle(title28, context.getString(R.string.k_h_t_27), false), 368235, 379860 )
            val title29 = context.getString(R.string.k_a_t_29)
			 surahs += SurahEntry(SurahTitle(title29, context.getString(R.string.k_h_t_28), false), 379860, 402786 )
            val title30 = context.getString(R.string.k_a_t_30)
			 surahs += SurahEntry(SurahTitle(title30, context.getString(R.string.k_h_t_29), false), 402786, 437924 )
            val title31 = context.getString(R.string.k_a_t_31)
			 surahs += SurahEntry(SurahTitle(title31, context.getString(R.string.k_h_t_30), false), 437924, 447802 )
            val title32 = context.getString(R.string.k_a_t_32)
			 surahs += SurahEntry(SurahTitle(title32, context.getString(R.string.k_h_t_31), false), 447802, 476553 )
            val title33 = context.getString(R.string.k_a_t_33)
			 surahs += SurahEntry(SurahTitle(title33, context.getString(R.string.k_h_t_32), false), 476553, 489863 )
            val title34 = context.getString(R.string.k_a_t_34)
			 surahs += SurahEntry(SurahTitle(title34, context.getString(R.string.k_h_t_33), false), 489863, 499616 )
            val title35 = context.getString(R.string.k_a_t_35)
			 surahs += SurahEntry(SurahTitle(title35, context.getString(R.string.k_h_t_34), false), 499616, 510240 )
            val title36 = context.getString(R.string.k_a_t_36)
			 surahs += SurahEntry(SurahTitle(title36, context.getString(R.string.k_h_t_35), false), 510240, 519991 )
            val title37 = context.getString(R.string.k_a_t_37)
			 surahs += SurahEntry(SurahTitle(title37, context.getString(R.string.k_h_t_36), false), 519991, 531555 )
            val title38 = context.getString(R.string.k_a_t_38)
			 surahs += SurahEntry(SurahTitle(title38, context.getString(R.string.k_h_t_37), false), 531555, 544229 )
            val title39 = context.getString(R.string.k_a_t_39)
			 surahs += SurahEntry(SurahTitle(title39, context.getString(R.string.k_h_t_38), false), 544229, 551740 )
            val title40 = context.getString(R.string.k_a_t_40)
			 surahs += SurahEntry(SurahTitle(title40, context.getString(R.string.k_h_t_39), false), 551740, 564991 )
            val title41 = context.getString(R.string.k_a_t_41)
			 surahs += SurahEntry(SurahTitle(title41, context.getString(R.string.k_h_t_40), false), 564991, 578366 )
            val title42 = context.getString(R.string.k_a_t_42)
			 surahs += SurahEntry(SurahTitle(title42, context.getString(R.string.k_h_t_41), false), 578366, 585954 )
            val title43 = context.getString(R.string.k_a_t_43)
			 surahs += SurahEntry(SurahTitle(title43, context.getString(R.string.k_h_t_42), false), 585954, 604058 )
            val title44 = context.getString(R.string.k_a_t_44)
			 surahs += SurahEntry(SurahTitle(title44, context.getString(R.string.k_h_t_43), false), 604058, 612433 )
            val title45 = context.getString(R.string.k_a_t_45)
			 surahs += SurahEntry(SurahTitle(title45, context.getString(R.string.k_h_t_44), false), 612433, 624131 )
            val title46 = context.getString(R.string.k_a_t_46)
			 surahs += SurahEntry(SurahTitle(title46, context.getString(R.string.k_h_t_45), false), 624131, 644308 )
            val title47 = context.getString(R.string.k_a_t_47)
			 surahs += SurahEntry(SurahTitle(title47, context.getString(R.string.k_h_t_46), false), 644308, 656243 )
            val title48 = context.getString(R.string.k_a_t_48)
			 surahs += SurahEntry(SurahTitle(title48, context.getString(R.string.k_h_t_47), false), 656243, 665557 )
            val title49 = context.getString(R.string.k_a_t_49)
			 surahs += SurahEntry(SurahTitle(title49, context.getString(R.string.k_h_t_48), false), 665557, 678746 )
            val title50 = context.getString(R.string.k_a_t_50)
			 surahs += SurahEntry(SurahTitle(title50, context.getString(R.string.k_h_t_49), false), 678746, 703807 )
            val title51 = context.getString(R.string.k_a_t_51)
			 surahs += SurahEntry(SurahTitle(title51, context.getString(R.string.k_h_t_50), false), 703807, 727700 )
            val title52 = context.getString(R.string.k_a_t_52)
			 surahs += SurahEntry(SurahTitle(title52, context.getString(R.string.k_h_t_51), false), 727700, 742000 )
            val title53 = context.getString(R.string.k_a_t_53)
			 surahs += SurahEntry(SurahTitle(title53, context.getString(R.string.k_h_t_52), false), 742000, 754671 )
            val title54 = context.getString(R.string.k_a_t_54)
			 surahs += SurahEntry(SurahTitle(title54, context.getString(R.string.k_h_t_53), false), 754671, 764625 )
            val title55 = context.getString(R.string.k_a_t_55)
			 surahs += SurahEntry(SurahTitle(title55, context.getString(R.string.k_h_t_54), false), 764625, 775687 )
            val title56 = context.getString(R.string.k_a_t_56)
			 surahs += SurahEntry(SurahTitle(title56, context.getString(R.string.k_h_t_55), false), 775687, 793751 )
            val title57 = context.getString(R.string.k_a_t_57)
			 surahs += SurahEntry(SurahTitle(title57, context.getString(R.string.k_h_t_56), false), 793751, 811440 )
            val title58 = context.getString(R.string.k_a_t_58)
			 surahs += SurahEntry(SurahTitle(title58, context.getString(R.string.k_h_t_57), false), 811440, 835189 )
            val title59 = context.getString(R.string.k_a_t_59)
			 surahs += SurahEntry(SurahTitle(title59, context.getString(R.string.k_h_t_58), false), 835189, 852689 )
            val title60 = context.getString(R.string.k_a_t_60)
			 surahs += SurahEntry(SurahTitle(title60, context.getString(R.string.k_h_t_59), false), 852689, 862750 )
            val title61 = context.getString(R.string.k_a_t_61)
			 surahs += SurahEntry(SurahTitle(title61, context.getString(R.string.k_h_t_60), false), 862750, 871815 )
            val title62 = context.getString(R.string.k_a_t_62)
			 surahs += SurahEntry(SurahTitle(title62, context.getString(R.string.k_h_t_61), false), 871815, 880127 )
            val title63 = context.getString(R.string.k_a_t_63)
			 surahs += SurahEntry(SurahTitle(title63, context.getString(R.string.k_h_t_62), false), 880127, 891316 )
            val title64 = context.getString(R.string.k_a_t_64)
			 surahs += SurahEntry(SurahTitle(title64, context.getString(R.string.k_h_t_63), false), 891316, 906565 )
            val title65 = context.getString(R.string.k_a_t_65)
			 surahs += SurahEntry(SurahTitle(title65, context.getString(R.string.k_h_t_64), false), 906565, 914065 )
            val title66 = context.getString(R.string.k_a_t_66)
			 surahs += SurahEntry(SurahTitle(title66, context.getString(R.string.k_h_t_65), false), 914065, 924003 )
            val title67 = context.getString(R.string.k_a_t_67)
			 surahs += SurahEntry(SurahTitle(title67, context.getString(R.string.k_h_t_66), false), 924003, 932004 )
            val title68 = context.getString(R.string.k_a_t_68)
			 surahs += SurahEntry(SurahTitle(title68, context.getString(R.string.k_h_t_67), false), 932004, 936694 )
            val title69 = context.getString(R.string.k_a_t_69)
			 surahs += SurahEntry(SurahTitle(title69, context.getString(R.string.k_h_t_68), false), 936694, 941566 )
            val title70 = context.getString(R.string.k_a_t_70)
			 surahs += SurahEntry(SurahTitle(title70, context.getString(R.string.k_h_t_69), false), 941566, 950003 )
            val title71 = context.getString(R.string.k_a_t_71)
			 surahs += SurahEntry(SurahTitle(title71, context.getString(R.string.k_h_t_70), false), 950003, 958131 )
            val title72 = context.getString(R.string.k_a_t_72)
			 surahs += SurahEntry(SurahTitle(title72, context.getString(R.string.k_h_t_71), false), 958131, 970881 )
            val title73 = context.getString(R.string.k_a_t_73)
			 surahs += SurahEntry(SurahTitle(title73, context.getString(R.string.k_h_t_72), false), 970881, 976757 )
            val title74 = context.getString(R.string.k_a_t_74)
			 surahs += SurahEntry(SurahTitle(title74, context.getString(R.string.k_h_t_73), false), 976757, 983882 )
            val title75 = context.getString(R.string.k_a_t_75)
			 surahs += SurahEntry(SurahTitle(title75, context.getString(R.string.k_h_t_74), false), 983882, 997382 )
            val title76 = context.getString(R.string.k_a_t_76)
			 surahs += SurahEntry(SurahTitle(title76, context.getString(R.string.k_h_t_75), false), 997382, 1004506 )
            val title77 = context.getString(R.string.k_a_t_77)
			 surahs += SurahEntry(SurahTitle(title77, context.getString(R.string.k_h_t_76), false), 1004506, 1014756 )
            val title78 = context.getString(R.string.k_a_t_78)
			 surahs += SurahEntry(SurahTitle(title78, context.getString(R.string.k_h_t_77), false), 1014756, 1034820 )
            val title79 = context.getString(R.string.k_a_t_79)
			 surahs += SurahEntry(SurahTitle(title79, context.getString(R.string.k_h_t_78), false), 1034820, 1045447 )
            val title80 = context.getString(R.string.k_a_t_80)
			 surahs += SurahEntry(SurahTitle(title80, context.getString(R.string.k_h_t_79), false), 1045447, 1060696 )
            val title81 = context.getString(R.string.k_a_t_81)
			 surahs += SurahEntry(SurahTitle(title81, context.getString(R.string.k_h_t_80), false), 1060696, 1070384 )
            val title82 = context.getString(R.string.k_a_t_82)
			 surahs += SurahEntry(SurahTitle(title82, context.getString(R.string.k_h_t_81), false), 1070384, 1078571 )
            val title83 = context.getString(R.string.k_a_t_83)
			 surahs += SurahEntry(SurahTitle(title83, context.getString(R.string.k_h_t_82), false), 1078571, 1111884 )
            val title84 = context.getString(R.string.k_a_t_84)
			 surahs += SurahEntry(SurahTitle(title84, context.getString(R.string.k_h_t_83), false), 1111884, 1118511 )
            val title85 = context.getString(R.string.k_a_t_85)
			 surahs += SurahEntry(SurahTitle(title85, context.getString(R.string.k_h_t_84), false), 1118511, 1126407 )
            val title86 = context.getString(R.string.k_a_t_86)
			 // This entry spans only 2310 (1126407 to 1128717), while the one before it spans
			 // 7896. Span sizes vary widely, so a position cannot be mapped to an entry by
			 // dividing evenly. It has to be matched against the stored start and end values.
			 surahs += SurahEntry(SurahTitle(title86, context.getString(R.string.k_h_t_85), false), 1126407, 1128717 )
            val title87 = context.getString(R.string.k_a_t_87)
			 surahs += SurahEntry(SurahTitle(title87, context.getString(R.string.k_h_t_86), false), 1128717, 1147282 )
            val title88 = context.getString(R.string.k_a_t_88)
			 surahs += SurahEntry(SurahTitle(title88, context.getString(R.string.k_h_t_87), false), 1147282, 1158283 )
            val title89 = context.getString(R.string.k_a_t_89)
			 surahs += SurahEntry(SurahTitle(title89, context.getString(R.string.k_h_t_88), false), 1158283, 1170969 )
            val title90 = context.getString(R.string.k_a_t_90)
			 surahs += SurahEntry(SurahTitle(title90, context.getString(R.string.k_h_t_89), false), 1170969, 1173595 )
            val title91 = context.getString(R.string.k_a_t_91)
			 surahs += SurahEntry(SurahTitle(title91, context.getString(R.string.k_h_t_90), false), 1173595, 1184283 )
            val title92 = context.getString(R.string.k_a_t_92)
			 surahs += SurahEntry(SurahTitle(title92, context.getString(R.string.k_h_t_91), false), 1184283, 1189156 )
            val title93 = context.getString(R.string.k_a_t_93)
			 surahs += SurahEntry(SurahTitle(title93, context.getString(R.string.k_h_t_92), false), 1189156, 1191720 )
            val title94 = context.getString(R.string.k_a_t_94)
			 surahs += SurahEntry(SurahTitle(title94, context.getString(R.string.k_h_t_93), false), 1191720, 1201031 )
            val title95 = context.getString(R.string.k_a_t_95)
			 surahs += SurahEntry(SurahTitle(title95, context.getString(R.string.k_h_t_94), false), 1201031, 1215469 )
            val title96 = context.getString(R.string.k_a_t_96)
			 surahs += SurahEntry(SurahTitle(title96, context.getString(R.string.k_h_t_95), false), 1215469, 1227408 )
            val title97 = context.getString(R.string.k_a_t_97)
			 surahs += SurahEntry(SurahTitle(title97, context.getString(R.string.k_h_t_96), false), 1227408, 1244223 )
            val title98 = context.getString(R.string.k_a_t_98)
			 surahs += SurahEntry(SurahTitle(title98, context.getString(R.string.k_h_t_97), false), 1244223, 1250721 )
            val title99 = context.getString(R.string.k_a_t_99)
			 surahs += SurahEntry(SurahTitle(title99, context.getString(R.string.k_h_t_98), false), 1250721, 1269099 )
            val title100 = context.getString(R.string.k_a_t_100)
			 surahs += SurahEntry(SurahTitle(title100, context.getString(R.string.k_h_t_99), false), 1269099, 1280348 )
            val title101 = context.getString(R.string.k_a_t_101)
			 surahs += SurahEntry(SurahTitle(title101, context.getString(R.string.k_h_t_100), false), 1280348, 1286849 )
            val title102 = context.getString(R.string.k_a_t_102)
			 surahs += SurahEntry(SurahTitle(title102, context.getString(R.string.k_h_t_101), false), 1286849, 1297285 )
            val title103 = context.getString(R.string.k_a_t_103)
			 surahs += SurahEntry(SurahTitle(title103, context.getString(R.string.k_h_t_102), false), 1297285, 1312600 )
            val title104 = context.getString(R.string.k_a_t_104)
			 surahs += SurahEntry(SurahTitle(title104, context.getString(R.string.k_h_t_103), false), 1312600, 1317100 )
            val title105 = context.getString(R.string.k_a_t_105)
			 surahs += SurahEntry(SurahTitle(title105, context.getString(R.string.k_h_t_104), false), 1317100, 1328671 )
            val title106 = context.getString(R.string.k_a_t_106)
			 surahs += SurahEntry(SurahTitle(title106, context.getString(R.string.k_h_t_105), false), 1328671, 1346858 )
            val title107 = context.getString(R.string.k_a_t_107)
			 surahs += SurahEntry(SurahTitle(title107, context.getString(R.string.k_h_t_106), false), 1346858, 1356546 )
            val title108 = context.getString(R.string.k_a_t_108)
			 surahs += SurahEntry(SurahTitle(title108, context.getString(R.string.k_h_t_107), false), 1356546, 1367171 )
            val title109 = context.getString(R.string.k_a_t_109)
			 surahs += SurahEntry(SurahTitle(title109, context.getString(R.string.k_h_t_108), false), 1367171, 1372859 )
            val title110 = context.getString(R.string.k_a_t_110)
			 surahs += SurahEntry(SurahTitle(title110, context.getString(R.string.k_h_t_109), false), 1372859, 1389823 )
            val title111 = context.getString(R.string.k_a_t_111)
			 // This end value, 1420859, closes the whole sequence. Because the first start is 0
			 // and the boundaries chain, the 111 spans add up to exactly 1420859.
			 surahs += SurahEntry(SurahTitle(title111, context.getString(R.string.k_h_t_110), false), 1389823, 1420859 )
        }

        /**
         * Rebuilds the list from scratch with 111 entries, appended in a fixed order. List
         * position i gets title k_a_t_(i+1) and translation k_u_t_i, so the two resource suffixes
         * are always one apart. Adding or removing an entry means keeping that pairing for every
         * entry after it. The strings are read through the given context on each call, so they
         * follow that context's resources at the moment of the call, and calling again after a
         * configuration change replaces the old text.
         */
        @JvmStatic
        fun loadKahfUrduAlAfasy(context: Context) {
            // This table names the two SurahTitle strings title and translation.
            fun SurahTitle(title: String, translation: String, isMeccan: Boolean) =
                app.surah.model.SurahTitle(title, translation, isMeccan)
            // Clearing first makes the call repeatable: a second load yields the same 111
            // entries, not 222. It also means that if a string lookup throws partway, the list
            // keeps only the entries added before the failure, not the earlier full set.
            surahs.clear()
            // The two numbers are a start and an end, written as start plus length so the length
            // stays visible. Every start equals the end of the entry before it, so the ranges run
            // back to back from 0 with no gap between them. Changing one length shifts every later
            // start and end by the same amount. For example, making this length 6200 instead of
            // 6196 would move the next start to 6200 and the last end to 1420863. This is also the
            // only entry that passes true as the third SurahTitle argument; all the others pass
            // false.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_1),
                        translation = context.getString(R.string.k_u_t_0),
                        true
                    ),
                    0, 0 + 6196
                )
            )

            // Worked check of the chaining rule: the previous entry ends at 0 + 6196 = 6196, which
            // is this start. This one ends at 6196 + 7941 = 14137, which is the next start.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_2),
                        translation = context.getString(R.string.k_u_t_1),
                        false
                    ),
                    6196, 6196 + 7941
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_3),
                        translation = context.getString(R.string.k_u_t_2),
                        false
                    ),
                    14137, 14137 + 15060
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_4),
                        translation = context.getString(R.string.k_u_t_3),
                        false
                    ),
                    29197, 29197 + 2624
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_5),
                        translation = context.getString(R.string.k_u_t_4),
                        false
                    ),
                    31821, 31821 + 4814
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_6),
                        translation = context.getString(R.string.k_u_t_5),
                        false
                    ),
                    36635, 36635 + 13314
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_7),
                        translation = context.getString(R.string.k_u_t_6),
                        false
                    ),
                    49949, 49949 + 8750
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_8),
                        translation = context.getString(R.string.k_u_t_7),
                        false
                    ),
                    58699, 58699 + 8561
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_9),
                        translation = context.getString(R.string.k_u_t_8),
                        false
                    ),
                    67260, 67260 + 5815
                )
            )

            // Checkpoint: the tenth entry ends at 73075 + 7999 = 81074, so the first ten lengths
            // must add up to 81074.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_10),
                        translation = context.getString(R.string.k_u_t_9),
                        false
                    ),
                    73075, 73075 + 7999
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_11),
                        translation = context.getString(R.string.k_u_t_10),
                        false
                    ),
                    81074, 81074 + 11065
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_12),
                        translation = context.getString(R.string.k_u_t_11),
                        false
                    ),
                    92139, 92139 + 5497
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_13),
                        translation = context.getString(R.string.k_u_t_12),
                        false
                    ),
                    97636, 97636 + 8003
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_14),
                        translation = context.getString(R.string.k_u_t_13),
                        false
                    ),
                    105639, 105639 + 11499
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_15),
                        translation = context.getString(R.string.k_u_t_14),
                        false
                    ),
                    117138, 117138 + 15187
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_16),
                        translation = context.getString(R.string.k_u_t_15),
                        false
                    ),
                    132325, 132325 + 16753
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_17),
                        translation = context.getString(R.string.k_u_t_16),
                        false
                    ),
                    149078, 149078 + 16874
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_18),
                        translation = context.getString(R.string.k_u_t_17),
                        false
                    ),
                    165952, 165952 + 24687
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_19),
                        translation = context.getString(R.string.k_u_t_18),
                        false
                    ),
                    190639, 190639 + 21939
                )
            )

            // Longest range in the list: 37566, from 212578 to 250144.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_20),
                        translation = context.getString(R.string.k_u_t_19),
                        false
                    ),
                    212578, 212578 + 37566
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_21),
                        translation = context.getString(R.string.k_u_t_20),
                        false
                    ),
                    250144, 250144 + 14061
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_22),
                        translation = context.getString(R.string.k_u_t_21),
                        false
                    ),
                    264205, 264205 + 27066
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_23),
                        translation = context.getString(R.string.k_u_t_22),
                        false
                    ),
                    291271, 291271 + 33875
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_24),
                        translation = context.getString(R.string.k_u_t_23),
                        false
                    ),
                    325146, 325146 + 5765
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_25),
                        translation = context.getString(R.string.k_u_t_24),
                        false
                    ),
                    330911, 330911 + 13011
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_26),
                        translation = context.getString(R.string.k_u_t_25),
                        false
                    ),
                    343922, 343922 + 6377
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_27),
                        translation = context.getString(R.string.k_u_t_26),
                        false
                    ),
                    350299, 350299 + 17936
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_28),
                        translation = context.getString(R.string.k_u_t_27),
                        false
                    ),
                    368235, 368235 + 11625
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_29),
                        translation = context.getString(R.string.k_u_t_28),
                        false
                    ),
                    379860, 379860 + 22926
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_30),
                        translation = context.getString(R.string.k_u_t_29),
                        false
                    ),
                    402786, 402786 + 35138
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_31),
                        translation = context.getString(R.string.k_u_t_30),
                        false
                    ),
                    437924, 437924 + 9878
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_32),
                        translation = context.getString(R.string.k_u_t_31),
                        false
                    ),
                    447802, 447802 + 28751
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_33),
                        translation = context.getString(R.string.k_u_t_32),
                        false
                    ),
                    476553, 476553 + 13310
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_34),
                        translation = context.getString(R.string.k_u_t_33),
                        false
                    ),
                    489863, 489863 + 9753
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_35),
                        translation = context.getString(R.string.k_u_t_34),
                        false
                    ),
                    499616, 499616 + 10624
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_36),
                        translation = context.getString(R.string.k_u_t_35),
                        false
                    ),
                    510240, 510240 + 9751
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_37),
                        translation = context.getString(R.string.k_u_t_36),
                        false
                    ),
                    519991, 519991 + 11564
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_38),
                        translation = context.getString(R.string.k_u_t_37),
                        false
                    ),
                    531555, 531555 + 12674
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_39),
                        translation = context.getString(R.string.k_u_t_38),
                        false
                    ),
                    544229, 544229 + 7511
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_40),
                        translation = context.getString(R.string.k_u_t_39),
                        false
                    ),
                    551740, 551740 + 13251
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_41),
                        translation = context.getString(R.string.k_u_t_40),
                        false
                    ),
                    564991, 564991 + 13375
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_42),
                        translation = context.getString(R.string.k_u_t_41),
                        false
                    ),
                    578366, 578366 + 7588
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_43),
                        translation = context.getString(R.string.k_u_t_42),
                        false
                    ),
                    585954, 585954 + 18104
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_44),
                        translation = context.getString(R.string.k_u_t_43),
                        false
                    ),
                    604058, 604058 + 8375
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_45),
                        translation = context.getString(R.string.k_u_t_44),
                        false
                    ),
                    612433, 612433 + 11698
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_46),
                        translation = context.getString(R.string.k_u_t_45),
                        false
                    ),
                    624131, 624131 + 20177
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_47),
                        translation = context.getString(R.string.k_u_t_46),
                        false
                    ),
                    644308, 644308 + 11935
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_48),
                        translation = context.getString(R.string.k_u_t_47),
                        false
                    ),
                    656243, 656243 + 9314
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_49),
                        translation = context.getString(R.string.k_u_t_48),
                        false
                    ),
                    665557, 665557 + 13189
                )
            )

            // Checkpoint: the fiftieth entry ends at 678746 + 25061 = 703807.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_50),
                        translation = context.getString(R.string.k_u_t_49),
                        false
                    ),
                    678746, 678746 + 25061
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_51),
                        translation = context.getString(R.string.k_u_t_50),
                        false
                    ),
                    703807, 703807 + 23893
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_52),
                        translation = context.getString(R.string.k_u_t_51),
                        false
                    ),
                    727700, 727700 + 14300
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_53),
                        translation = context.getString(R.string.k_u_t_52),
                        false
                    ),
                    742000, 742000 + 12671
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_54),
                        translation = context.getString(R.string.k_u_t_53),
                        false
                    ),
                    754671, 754671 + 9954
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_55),
                        translation = context.getString(R.string.k_u_t_54),
                        false
                    ),
                    764625, 764625 + 11062
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_56),
                        translation = context.getString(R.string.k_u_t_55),
                        false
                    ),
                    775687, 775687 + 18064
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_57),
                        translation = context.getString(R.string.k_u_t_56),
                        false
                    ),
                    793751, 793751 + 17689
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_58),
                        translation = context.getString(R.string.k_u_t_57),
                        false
                    ),
                    811440, 811440 + 23749
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_59),
                        translation = context.getString(R.string.k_u_t_58),
                        false
                    ),
                    835189, 835189 + 17500
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_60),
                        translation = context.getString(R.string.k_u_t_59),
                        false
                    ),
                    852689, 852689 + 10061
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_61),
                        translation = context.getString(R.string.k_u_t_60),
                        false
                    ),
                    862750, 862750 + 9065
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_62),
                        translation = context.getString(R.string.k_u_t_61),
                        false
                    ),
                    871815, 871815 + 8312
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_63),
                        translation = context.getString(R.string.k_u_t_62),
                        false
                    ),
                    880127, 880127 + 11189
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_64),
                        translation = context.getString(R.string.k_u_t_63),
                        false
                    ),
                    891316, 891316 + 15249
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_65),
                        translation = context.getString(R.string.k_u_t_64),
                        false
                    ),
                    906565, 906565 + 7500
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_66),
                        translation = context.getString(R.string.k_u_t_65),
                        false
                    ),
                    914065, 914065 + 9938
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_67),
                        translation = context.getString(R.string.k_u_t_66),
                        false
                    ),
                    924003, 924003 + 8001
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_68),
                        translation = context.getString(R.string.k_u_t_67),
                        false
                    ),
                    932004, 932004 + 4690
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_69),
                        translation = context.getString(R.string.k_u_t_68),
                        false
                    ),
                    936694, 936694 + 4872
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_70),
                        translation = context.getString(R.string.k_u_t_69),
                        false
                    ),
                    941566, 941566 + 8437
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_71),
                        translation = context.getString(R.string.k_u_t_70),
                        false
                    ),
                    950003, 950003 + 8128
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_72),
                        translation = context.getString(R.string.k_u_t_71),
                        false
                    ),
                    958131, 958131 + 12750
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_73),
                        translation = context.getString(R.string.k_u_t_72),
                        false
                    ),
                    970881, 970881 + 5876
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_74),
                        translation = context.getString(R.string.k_u_t_73),
                        false
                    ),
                    976757, 976757 + 7125
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_75),
                        translation = context.getString(R.string.k_u_t_74),
                        false
                    ),
                    983882, 983882 + 13500
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_76),
                        translation = context.getString(R.string.k_u_t_75),
                        false
                    ),
                    997382, 997382 + 7124
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_77),
                        translation = context.getString(R.string.k_u_t_76),
                        false
                    ),
                    1004506, 1004506 + 10250
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_78),
                        translation = context.getString(R.string.k_u_t_77),
                        false
                    ),
                    1014756, 1014756 + 20064
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_79),
                        translation = context.getString(R.string.k_u_t_78),
                        false
                    ),
                    1034820, 1034820 + 10627
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_80),
                        translation = context.getString(R.string.k_u_t_79),
                        false
                    ),
                    1045447, 1045447 + 15249
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_81),
                        translation = context.getString(R.string.k_u_t_80),
                        false
                    ),
                    1060696, 1060696 + 9688
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_82),
                        translation = context.getString(R.string.k_u_t_81),
                        false
                    ),
                    1070384, 1070384 + 8187
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_83),
                        translation = context.getString(R.string.k_u_t_82),
                        false
                    ),
                    1078571, 1078571 + 33313
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_84),
                        translation = context.getString(R.string.k_u_t_83),
                        false
                    ),
                    1111884, 1111884 + 6627
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_85),
                        translation = context.getString(R.string.k_u_t_84),
                        false
                    ),
                    1118511, 1118511 + 7896
                )
            )

            // Shortest range in the list: 2310, from 1126407 to 1128717.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_86),
                        translation = context.getString(R.string.k_u_t_85),
                        false
                    ),
                    1126407, 1126407 + 2310
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_87),
                        translation = context.getString(R.string.k_u_t_86),
                        false
                    ),
                    1128717, 1128717 + 18565
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_88),
                        translation = context.getString(R.string.k_u_t_87),
                        false
                    ),
                    1147282, 1147282 + 11001
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_89),
                        translation = context.getString(R.string.k_u_t_88),
                        false
                    ),
                    1158283, 1158283 + 12686
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_90),
                        translation = context.getString(R.string.k_u_t_89),
                        false
                    ),
                    1170969, 1170969 + 2626
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_91),
                        translation = context.getString(R.string.k_u_t_90),
                        false
                    ),
                    1173595, 1173595 + 10688
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_92),
                        translation = context.getString(R.string.k_u_t_91),
                        false
                    ),
                    1184283, 1184283 + 4873
                )
            )

            // Kotlin allows the trailing comma after the end value; the constructor still gets the
            // same two offsets as in the other entries.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_93),
                        translation = context.getString(R.string.k_u_t_92),
                        false
                    ),
                    1189156, 1189156 + 2564,
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_94),
                        translation = context.getString(R.string.k_u_t_93),
                        false
                    ),
                    1191720, 1191720 + 9311
                )
            )

            // As above, the trailing comma after the end value changes nothing about the arguments
            // passed.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_95),
                        translation = context.getString(R.string.k_u_t_94),
                        false
                    ),
                    1201031, 1201031 + 14438,
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_96),
                        translation = context.getString(R.string.k_u_t_95),
                        false
                    ),
                    1215469, 1215469 + 11939
                )
            )


            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_97),
                        translation = context.getString(R.string.k_u_t_96),
                        false
                    ),
                    1227408, 1227408 + 16815
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_98),
                        translation = context.getString(R.string.k_u_t_97),
                        false
                    ),
                    1244223, 1244223 + 6498
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_99),
                        translation = context.getString(R.string.k_u_t_98),
                        false
                    ),
                    1250721, 1250721 + 18378
                )
            )

            // Checkpoint: the hundredth entry ends at 1269099 + 11249 = 1280348.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_100),
                        translation = context.getString(R.string.k_u_t_99),
                        false
                    ),
                    1269099, 1269099 + 11249
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_101),
                        translation = context.getString(R.string.k_u_t_100),
                        false
                    ),
                    1280348, 1280348 + 6501
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_102),
                        translation = context.getString(R.string.k_u_t_101),
                        false
                    ),
                    1286849, 1286849 + 10436
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_103),
                        translation = context.getString(R.string.k_u_t_102),
                        false
                    ),
                    1297285, 1297285 + 15315
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_104),
                        translation = context.getString(R.string.k_u_t_103),
                        false
                    ),
                    1312600, 1312600 + 4500
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_105),
                        translation = context.getString(R.string.k_u_t_104),
                        false
                    ),
                    1317100, 1317100 + 11571
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_106),
                        translation = context.getString(R.string.k_u_t_105),
                        false
                    ),
                    1328671, 1328671 + 18187
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_107),
                        translation = context.getString(R.string.k_u_t_106),
                        false
                    ),
                    1346858, 1346858 + 9688
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_108),
                        translation = context.getString(R.string.k_u_t_107),
                        false
                    ),
                    1356546, 1356546 + 10625
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_109),
                        translation = context.getString(R.string.k_u_t_108),
                        false
                    ),
                    1367171, 1367171 + 5688
                )
            )

            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_110),
                        translation = context.getString(R.string.k_u_t_109),
                        false
                    ),
                    1372859, 1372859 + 16964
                )
            )

            // Last entry. It ends at 1389823 + 31036 = 1420859, the highest offset in the list, so
            // another entry appended after it would start at 1420859.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        title = context.getString(R.string.k_a_t_111),
                        translation = context.getString(R.string.k_u_t_110),
                        false
                    ),
                    1389823, 1389823 + 31036
                )
            )

        }

        // Rebuilds the list from string resources; only the first entry is flagged true.
        @JvmStatic
        fun loadYaseenEnglishOther(context: Context) {
            // Clearing first makes repeated calls replace the contents rather than append to them.
            // Two calls still leave 84 entries, not 168. Titles are read from the Context on every
            // call, so a later call picks up whatever resource values that Context resolves then.
            surahs.clear()
            // Each entry is a title pair plus two numbers, a start and an end. The resource
            // indices are offset by one: entry i uses a_t_(i+1) for the first string and e_t_(i)
            // for the second. For example, index 0 pairs a_t_1 with e_t_0. Keep this offset when
            // adding or reordering rows.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_1), context.getString(R.string.e_t_0), true), 0, 6300))
            // The ranges are chained: every start equals the end of the row above. For example,
            // the first row spans 0 to 6300 (6300 wide) and this row spans 6300 to 10600 (4300
            // wide). Moving one boundary means editing both neighbouring rows, or a gap or overlap
            // appears.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_2), context.getString(R.string.e_t_1), false), 6300, 10600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_3), context.getString(R.string.e_t_2), false), 10600, 15300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_4), context.getString(R.string.e_t_3), false), 15300, 21250))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_5), context.getString(R.string.e_t_4), false), 21250, 27350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_6), context.getString(R.string.e_t_5), false), 27350, 33900))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_7), context.getString(R.string.e_t_6), false), 33900, 47850))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_8), context.getString(R.string.e_t_7), false), 47850, 57450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_9), context.getString(R.string.e_t_8), false), 57450, 72150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_10), context.getString(R.string.e_t_9), false), 72150, 87650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_11), context.getString(R.string.e_t_10), false), 87650, 101000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_12), context.getString(R.string.e_t_11), false), 101000, 120500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_13), context.getString(R.string.e_t_12), false), 120500, 137700))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_14), context.getString(R.string.e_t_13), false), 137700, 149000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_15), context.getString(R.string.e_t_14), false), 149000, 170900))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_16), context.getString(R.string.e_t_15), false), 170900, 191000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_17), context.getString(R.string.e_t_16), false), 191000, 201350))
            // Boundaries are not all multiples of 50. This row ends at 209110 and the next ends at
            // 229390, so when editing, copy values exactly instead of rounding them.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_18), context.getString(R.string.e_t_17), false), 201350, 209110))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_19), context.getString(R.string.e_t_18), false), 209110, 229390))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_20), context.getString(R.string.e_t_19), false), 229390, 245720))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_21), context.getString(R.string.e_t_20), false), 245720, 258600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_22), context.getString(R.string.e_t_21), false), 258600, 268795))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_23), context.getString(R.string.e_t_22), false), 268795, 279665))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_24), context.getString(R.string.e_t_23), false), 279665, 299300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_25), context.getString(R.string.e_t_24), false), 299300, 308400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_26), context.getString(R.string.e_t_25), false), 308400, 318500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_27), context.getString(R.string.e_t_26), false), 318500, 328700))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_28), context.getString(R.string.e_t_27), false), 328700, 336600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_29), context.getString(R.string.e_t_28), false), 336600, 356650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_30), context.getString(R.string.e_t_29), false), 356650, 368450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_31), context.getString(R.string.e_t_30), false), 368450, 384150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_32), context.getString(R.string.e_t_31), false), 384150, 396750))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_33), context.getString(R.string.e_t_32), false), 396750, 406200))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_34), context.getString(R.string.e_t_33), false), 406200, 419510))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_35), context.getString(R.string.e_t_34), false), 419510, 434250))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_36), context.getString(R.string.e_t_35), false), 434250, 445000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_37), context.getString(R.string.e_t_36), false), 445000, 461000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_38), context.getString(R.string.e_t_37), false), 461000, 473000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_39), context.getString(R.string.e_t_38), false), 473000, 484000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_40), context.getString(R.string.e_t_39), false), 484000, 493550))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_41), context.getString(R.string.e_t_40), false), 493550, 513650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_42), context.getString(R.string.e_t_41), false), 513650, 524200))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_43), context.getString(R.string.e_t_42), false), 524200, 532300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_44), context.getString(R.string.e_t_43), false), 532300, 542750))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_45), context.getString(R.string.e_t_44), false), 542750, 551600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_46), context.getString(R.string.e_t_45), false), 551600, 563350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_47), context.getString(R.string.e_t_46), false), 563350, 576000))
            // This row is 30350 wide (576000 to 606350). The widths vary widely from row to row,
            // so a position cannot be mapped to a row by fixed-width division. It has to be
            // checked against the stored start and end.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_48), context.getString(R.string.e_t_47), false), 576000, 606350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_49), context.getString(R.string.e_t_48), false), 606350, 616000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_50), context.getString(R.string.e_t_49), false), 616000, 629000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_51), context.getString(R.string.e_t_50), false), 629000, 641000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_52), context.getString(R.string.e_t_51), false), 641000, 653200))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_53), context.getString(R.string.e_t_52), false), 653200, 669990))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_54), context.getString(R.string.e_t_53), false), 669990, 683450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_55), context.getString(R.string.e_t_54), false), 683450, 697950))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_56), context.getString(R.string.e_t_55), false), 697950, 710000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_57), context.getString(R.string.e_t_56), false), 710000, 721000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_58), context.getString(R.string.e_t_57), false), 721000, 731000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_59), context.getString(R.string.e_t_58), false), 731000, 739000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_60), context.getString(R.string.e_t_59), false), 739000, 746000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_61), context.getString(R.string.e_t_60), false), 746000, 766000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_62), context.getString(R.string.e_t_61), false), 766000, 775000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_63), context.getString(R.string.e_t_62), false), 775000, 787400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_64), context.getString(R.string.e_t_63), false), 787400, 796000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_65), context.getString(R.string.e_t_64), false), 796000, 804500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_66), context.getString(R.string.e_t_65), false), 804500, 821500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_67), context.getString(R.string.e_t_66), false), 821500, 836000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_68), context.getString(R.string.e_t_67), false), 836000, 850000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_69), context.getString(R.string.e_t_68), false), 850000, 860000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_70), context.getString(R.string.e_t_69), false), 860000, 875000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_71), context.getString(R.string.e_t_70), false), 875000, 886000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_72), context.getString(R.string.e_t_71), false), 886000, 903000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_73), context.getString(R.string.e_t_72), false), 903000, 913000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_74), context.getString(R.string.e_t_73), false), 913000, 921300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_75), context.getString(R.string.e_t_74), false), 921300, 932000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_76), context.getString(R.string.e_t_75), false), 932000, 942400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_77), context.getString(R.string.e_t_76), false), 942400, 954490))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_78), context.getString(R.string.e_t_77), false), 954490, 969450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_79), context.getString(R.string.e_t_78), false), 969450, 981550))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_80), context.getString(R.string.e_t_79), false), 981550, 995700))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_81), context.getString(R.string.e_t_80), false), 995700, 1010350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_82), context.getString(R.string.e_t_81), false), 1010350, 1028450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_83), context.getString(R.string.e_t_82), false), 1028450, 1045900))
            // This is the last of 84 rows, and its end of 1060000 is the upper bound of the whole
            // chain. List order is insertion order, so index 0 is the first row above, the one
            // flagged true, and index 83 is this row.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_84), context.getString(R.string.e_t_83), false), 1045900, 1060000))
        }

        // Fills surahs from the string resources of the given context, so the titles follow that
        // context's configuration. Calling this again with another context replaces them. Until
        // this has run once, surahs is empty.
        @JvmStatic
        fun loadYaseenHindiOther(context: Context) {
            // Clearing first keeps a repeated call from appending a second set after the first.
            // After a normal return the list holds exactly 84 entries.
            surahs.clear()

            // Each entry starts at the previous entry's end value, so the 84 ranges follow one
            // another with no gap or overlap from 0 up to 1_060_000. This first one runs from 0 to
            // 6_300, a width of 6_300; the next runs from 6_300 to 10_600, a width of 4_300.
            // Moving a boundary means editing both the entry that ends there and the one that
            // starts there. This is also the only entry whose SurahTitle flag is true; every later
            // one passes false.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_1), context.getString(R.string.y_h_t_0), true), 0, 6_300))

            // The two resource names are numbered one apart: a_t_2 pairs with y_h_t_1, and the
            // same offset holds through a_t_84 with y_h_t_83. Keep that pairing when adding or
            // reordering entries.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_2), context.getString(R.string.y_h_t_1), false), 6_300, 10_600))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_3), context.getString(R.string.y_h_t_2), false), 10_600, 15_300))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_4), context.getString(R.string.y_h_t_3), false), 15_300, 21_250))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_5), context.getString(R.string.y_h_t_4), false), 21_250, 27_350))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_6), context.getString(R.string.y_h_t_5), false), 27_350, 33_900))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_7), context.getString(R.string.y_h_t_6), false), 33_900, 47_850))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_8), context.getString(R.string.y_h_t_7), false), 47_850, 57_450))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_9), context.getString(R.string.y_h_t_8), false), 57_450, 72_150))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_10), context.getString(R.string.y_h_t_9), false), 72_150, 87_650))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_11), context.getString(R.string.y_h_t_10), false), 87_650, 101_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_12), context.getString(R.string.y_h_t_11), false), 101_000, 120_500))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_13), context.getString(R.string.y_h_t_12), false), 120_500, 137_700))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_14), context.getString(R.string.y_h_t_13), false), 137_700, 149_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_15), context.getString(R.string.y_h_t_14), false), 149_000, 170_900))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_16), context.getString(R.string.y_h_t_15), false), 170_900, 191_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_17), context.getString(R.string.y_h_t_16), false), 191_000, 201_350))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_18), context.getString(R.string.y_h_t_17), false), 201_350, 209_110))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_19), context.getString(R.string.y_h_t_18), false), 209_110, 229_390))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_20), context.getString(R.string.y_h_t_19), false), 229_390, 245_720))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_21), context.getString(R.string.y_h_t_20), false), 245_720, 258_600))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_22), context.getString(R.string.y_h_t_21), false), 258_600, 268_795))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_23), context.getString(R.string.y_h_t_22), false), 268_795, 279_665))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_24), context.getString(R.string.y_h_t_23), false), 279_665, 299_300))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_25), context.getString(R.string.y_h_t_24), false), 299_300, 308_400))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_26), context.getString(R.string.y_h_t_25), false), 308_400, 318_500))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_27), context.getString(R.string.y_h_t_26), false), 318_500, 328_700))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_28), context.getString(R.string.y_h_t_27), false), 328_700, 336_600))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_29), context.getString(R.string.y_h_t_28), false), 336_600, 356_650))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_30), context.getString(R.string.y_h_t_29), false), 356_650, 368_450))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_31), context.getString(R.string.y_h_t_30), false), 368_450, 384_150))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_32), context.getString(R.string.y_h_t_31), false), 384_150, 396_750))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_33), context.getString(R.string.y_h_t_32), false), 396_750, 406_200))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_34), context.getString(R.string.y_h_t_33), false), 406_200, 419_510))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_35), context.getString(R.string.y_h_t_34), false), 419_510, 434_250))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_36), context.getString(R.string.y_h_t_35), false), 434_250, 445_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_37), context.getString(R.string.y_h_t_36), false), 445_000, 461_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_38), context.getString(R.string.y_h_t_37), false), 461_000, 473_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_39), context.getString(R.string.y_h_t_38), false), 473_000, 484_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_40), context.getString(R.string.y_h_t_39), false), 484_000, 493_550))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_41), context.getString(R.string.y_h_t_40), false), 493_550, 513_650))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_42), context.getString(R.string.y_h_t_41), false), 513_650, 524_200))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_43), context.getString(R.string.y_h_t_42), false), 524_200, 532_300))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_44), context.getString(R.string.y_h_t_43), false), 532_300, 542_750))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_45), context.getString(R.string.y_h_t_44), false), 542_750, 551_600))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_46), context.getString(R.string.y_h_t_45), false), 551_600, 563_350))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_47), context.getString(R.string.y_h_t_46), false), 563_350, 576_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_48), context.getString(R.string.y_h_t_47), false), 576_000, 606_350))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_49), context.getString(R.string.y_h_t_48), false), 606_350, 616_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_50), context.getString(R.string.y_h_t_49), false), 616_000, 629_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_51), context.getString(R.string.y_h_t_50), false), 629_000, 641_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_52), context.getString(R.string.y_h_t_51), false), 641_000, 653_200))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_53), context.getString(R.string.y_h_t_52), false), 653_200, 669_990))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_54), context.getString(R.string.y_h_t_53), false), 669_990, 683_450))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_55), context.getString(R.string.y_h_t_54), false), 683_450, 697_950))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_56), context.getString(R.string.y_h_t_55), false), 697_950, 710_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_57), context.getString(R.string.y_h_t_56), false), 710_000, 721_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_58), context.getString(R.string.y_h_t_57), false), 721_000, 731_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_59), context.getString(R.string.y_h_t_58), false), 731_000, 739_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_60), context.getString(R.string.y_h_t_59), false), 739_000, 746_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_61), context.getString(R.string.y_h_t_60), false), 746_000, 766_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_62), context.getString(R.string.y_h_t_61), false), 766_000, 775_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_63), context.getString(R.string.y_h_t_62), false), 775_000, 787_400))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_64), context.getString(R.string.y_h_t_63), false), 787_400, 796_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_65), context.getString(R.string.y_h_t_64), false), 796_000, 804_500))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_66), context.getString(R.string.y_h_t_65), false), 804_500, 821_500))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_67), context.getString(R.string.y_h_t_66), false), 821_500, 836_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_68), context.getString(R.string.y_h_t_67), false), 836_000, 850_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_69), context.getString(R.string.y_h_t_68), false), 850_000, 860_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_70), context.getString(R.string.y_h_t_69), false), 860_000, 875_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_71), context.getString(R.string.y_h_t_70), false), 875_000, 886_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_72), context.getString(R.string.y_h_t_71), false), 886_000, 903_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_73), context.getString(R.string.y_h_t_72), false), 903_000, 913_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_74), context.getString(R.string.y_h_t_73), false), 913_000, 921_300))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_75), context.getString(R.string.y_h_t_74), false), 921_300, 932_000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_76), context.getString(R.string.y_h_t_75), false), 932_000, 942_400))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_77), context.getString(R.string.y_h_t_76), false), 942_400, 954_490))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_78), context.getString(R.string.y_h_t_77), false), 954_490, 969_450))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_79), context.getString(R.string.y_h_t_78), false), 969_450, 981_550))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_80), context.getString(R.string.y_h_t_79), false), 981_550, 995_700))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_81), context.getString(R.string.y_h_t_80), false), 995_700, 1_010_350))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_82), context.getString(R.string.y_h_t_81), false), 1_010_350, 1_028_450))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_83), context.getString(R.string.y_h_t_82), false), 1_028_450, 1_045_900))

            // Its end of 1_060_000 is the largest value in the table. The width here is 1_060_000
            // - 1_045_900 = 14_100.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_84), context.getString(R.string.y_h_t_83), false), 1_045_900, 1_060_000))
        }

        // Rebuilds the list with localized titles and start/end offsets in milliseconds
        @JvmStatic
        fun loadYaseenUrduOther(context: Context) {
            // Clearing first means a repeat call rebuilds the list instead of appending a second
            // set of 84 entries. Because the titles come from getString, calling again with a
            // context in another locale replaces them with that locale's strings. Between this
            // line and the last add, anyone reading the list sees it empty or only partly filled.
            surahs.clear()

            // Ranges are contiguous: each start equals the previous entry's end, so moving one
            // boundary means editing two rows. This row runs 0 to 6300 ms, which is 6.3 seconds.
            // It is also the only row that passes true as the third SurahTitle argument.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_1), context.getString(R.string.u_t_0), true), 0, 6300))
            // The two title resources are numbered one apart: a_t_N is always paired with
            // u_t_(N-1). Here a_t_2 goes with u_t_1, and it spans 6300 to 10600 ms, or 4.3
            // seconds.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_2), context.getString(R.string.u_t_1), false), 6300, 10600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_3), context.getString(R.string.u_t_2), false), 10600, 15300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_4), context.getString(R.string.u_t_3), false), 15300, 21250))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_5), context.getString(R.string.u_t_4), false), 21250, 27350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_6), context.getString(R.string.u_t_5), false), 27350, 33900))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_7), context.getString(R.string.u_t_6), false), 33900, 47850))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_8), context.getString(R.string.u_t_7), false), 47850, 57450))

            // Rows are in playback order, so list index i holds the a_t_(i+1) entry. For example,
            // index 8 is this a_t_9 row starting at 57450 ms. Reordering rows would break both
            // that mapping and the contiguous ranges.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_9), context.getString(R.string.u_t_8), false), 57450, 72150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_10), context.getString(R.string.u_t_9), false), 72150, 87650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_11), context.getString(R.string.u_t_10), false), 87650, 101000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_12), context.getString(R.string.u_t_11), false), 101000, 120500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_13), context.getString(R.string.u_t_12), false), 120500, 137700))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_14), context.getString(R.string.u_t_13), false), 137700, 149000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_15), context.getString(R.string.u_t_14), false), 149000, 170900))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_16), context.getString(R.string.u_t_15), false), 170900, 191000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_17), context.getString(R.string.u_t_16), false), 191000, 201350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_18), context.getString(R.string.u_t_17), false), 201350, 209110))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_19), context.getString(R.string.u_t_18), false), 209110, 229390))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_20), context.getString(R.string.u_t_19), false), 229390, 245720))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_21), context.getString(R.string.u_t_20), false), 245720, 258600))
            // Boundaries are not all on the same step: 258600 is a multiple of 50, while 268795 is
            // only a multiple of 5. Keep the exact value when editing, because the next row starts
            // at it.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_22), context.getString(R.string.u_t_21), false), 258600, 268795))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_23), context.getString(R.string.u_t_22), false), 268795, 279665))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_24), context.getString(R.string.u_t_23), false), 279665, 299300))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_25), context.getString(R.string.u_t_24), false), 299300, 308400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_26), context.getString(R.string.u_t_25), false), 308400, 318500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_27), context.getString(R.string.u_t_26), false), 318500, 328700))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_28), context.getString(R.string.u_t_27), false), 328700, 336600))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_29), context.getString(R.string.u_t_28), false), 336600, 356650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_30), context.getString(R.string.u_t_29), false), 356650, 368450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_31), context.getString(R.string.u_t_30), false), 368450, 384150))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_32), context.getString(R.string.u_t_31), false), 384150, 396750))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_33), context.getString(R.string.u_t_32), false), 396750, 406200))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_34), context.getString(R.string.u_t_33), false), 406200, 419510))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_35), context.getString(R.string.u_t_34), false), 419510, 434250))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_36), context.getString(R.string.u_t_35), false), 434250, 445000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_37), context.getString(R.string.u_t_36), false), 445000, 461000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_38), context.getString(R.string.u_t_37), false), 461000, 473000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_39), context.getString(R.string.u_t_38), false), 473000, 484000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_40), context.getString(R.string.u_t_39), false), 484000, 493550))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_41), context.getString(R.string.u_t_40), false), 493550, 513650))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_42), context.getString(R.string.u_t_41), false), 513650, 524200))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_43), context.getString(R.string.u_t_42), false), 524200, 532300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_44), context.getString(R.string.u_t_43), false), 532300, 542750))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_45), context.getString(R.string.u_t_44), false), 542750, 551600))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_46), context.getString(R.string.u_t_45), false), 551600, 563350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_47), context.getString(R.string.u_t_46), false), 563350, 576000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_48), context.getString(R.string.u_t_47), false), 576000, 606350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_49), context.getString(R.string.u_t_48), false), 606350, 616000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_50), context.getString(R.string.u_t_49), false), 616000, 629000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_51), context.getString(R.string.u_t_50), false), 629000, 641000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_52), context.getString(R.string.u_t_51), false), 641000, 653200))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_53), context.getString(R.string.u_t_52), false), 653200, 669990))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_54), context.getString(R.string.u_t_53), false), 669990, 683450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_55), context.getString(R.string.u_t_54), false), 683450, 697950))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_56), context.getString(R.string.u_t_55), false), 697950, 710000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_57), context.getString(R.string.u_t_56), false), 710000, 721000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_58), context.getString(R.string.u_t_57), false), 721000, 731000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_59), context.getString(R.string.u_t_58), false), 731000, 739000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_60), context.getString(R.string.u_t_59), false), 739000, 746400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_61), context.getString(R.string.u_t_60), false), 746400, 766000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_62), context.getString(R.string.u_t_61), false), 766000, 775000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_63), context.getString(R.string.u_t_62), false), 775000, 787400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_64), context.getString(R.string.u_t_63), false), 787400, 796000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_65), context.getString(R.string.u_t_64), false), 796000, 804500))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_66), context.getString(R.string.u_t_65), false), 804500, 821500))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_67), context.getString(R.string.u_t_66), false), 821500, 836000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_68), context.getString(R.string.u_t_67), false), 836000, 850000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_69), context.getString(R.string.u_t_68), false), 850000, 860000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_70), context.getString(R.string.u_t_69), false), 860000, 875000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_71), context.getString(R.string.u_t_70), false), 875000, 886000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_72), context.getString(R.string.u_t_71), false), 886000, 903000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_73), context.getString(R.string.u_t_72), false), 903000, 913000))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_74), context.getString(R.string.u_t_73), false), 913000, 921300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_75), context.getString(R.string.u_t_74), false), 921300, 932000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_76), context.getString(R.string.u_t_75), false), 932000, 942400))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_77), context.getString(R.string.u_t_76), false), 942400, 954490))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_78), context.getString(R.string.u_t_77), false), 954490, 969450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_79), context.getString(R.string.u_t_78), false), 969450, 981550))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_80), context.getString(R.string.u_t_79), false), 981550, 995700))

            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_81), context.getString(R.string.u_t_80), false), 995700, 1010350))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_82), context.getString(R.string.u_t_81), false), 1010350, 1028450))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_83), context.getString(R.string.u_t_82), false), 1028450, 1045900))
            // This is the 84th and last entry. Its end of 1060000 ms, which is 1060 seconds or 17
            // min 40 s, is the highest offset in the list and closes the final range. Adding a row
            // after it needs a start of 1060000 to keep the ranges contiguous.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_84), context.getString(R.string.u_t_83), false), 1045900, 1060000))
        }

        // @JvmStatic lets Java call SurahIndex.Loader.loadYaseenEnglishAlAfasy(context) directly, without
        // going through the Loader INSTANCE.
        @JvmStatic
        fun loadYaseenEnglishAlAfasy(context: Context) {
            // Clearing first makes repeated calls rebuild the list rather than append to it.
            // Without this, a second call would leave 168 entries, and every range would appear
            // twice. Titles are resolved through the given context when this runs, so they stay in
            // that context's language until the method is called again.
            surahs.clear()
            // Each entry pairs two localized strings with a start and end offset; only the first is flagged.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_1), context.getString(R.string.e_t_0), true), 0, 6771))
            // Each start offset equals the previous entry's end, so the ranges have no gaps or
            // overlaps and run in increasing order. For example, entry 2 spans 6771 to 10111, a
            // length of 3340. Inserting, removing or editing an entry means shifting the
            // neighbouring start or end so the chain stays unbroken. List position i pairs
            // a_t_(i+1) with e_t_(i), so the two string id series are offset by one.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_2), context.getString(R.string.e_t_1), false), 6771, 10111))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_3), context.getString(R.string.e_t_2), false), 10111, 13628))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_4), context.getString(R.string.e_t_3), false), 13628, 16681))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_5), context.getString(R.string.e_t_4), false), 16681, 20794))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_6), context.getString(R.string.e_t_5), false), 20794, 25044))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_7), context.getString(R.string.e_t_6), false), 25044, 35235))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_8), context.getString(R.string.e_t_7), false), 35235, 41735))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_9), context.getString(R.string.e_t_8), false), 41735, 52421))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_10), context.getString(R.string.e_t_9), false), 52421, 64860))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_11), context.getString(R.string.e_t_10), false), 64860, 74921))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_12), context.getString(R.string.e_t_11), false), 74921, 88234))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_13), context.getString(R.string.e_t_12), false), 88234, 101798))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_14), context.getString(R.string.e_t_13), false), 101798, 111762))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_15), context.getString(R.string.e_t_14), false), 111762, 125111))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_16), context.getString(R.string.e_t_15), false), 125111, 139887))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_17), context.getString(R.string.e_t_16), false), 139887, 147011))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_18), context.getString(R.string.e_t_17), false), 147011, 151896))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_19), context.getString(R.string.e_t_18), false), 151896, 167586))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_20), context.getString(R.string.e_t_19), false), 167586, 179837))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_21), context.getString(R.string.e_t_20), false), 179837, 190000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_22), context.getString(R.string.e_t_21), false), 190000, 196272))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_23), context.getString(R.string.e_t_22), false), 196272, 203649))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_24), context.getString(R.string.e_t_23), false), 203649, 217773))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_25), context.getString(R.string.e_t_24), false), 217773, 223401))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_26), context.getString(R.string.e_t_25), false), 223401, 228888))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_27), context.getString(R.string.e_t_26), false), 228888, 235162))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_28), context.getString(R.string.e_t_27), false), 235162, 240814))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_29), context.getString(R.string.e_t_28), false), 240814, 260191))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_30), context.getString(R.string.e_t_29), false), 260191, 267752))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_31), context.getString(R.string.e_t_30), false), 267752, 280251))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_32), context.getString(R.string.e_t_31), false), 280251, 289629))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_33), context.getString(R.string.e_t_32), false), 289629, 296252))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_34), context.getString(R.string.e_t_33), false), 296252, 309005))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_35), context.getString(R.string.e_t_34), false), 309005, 320252))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_36), context.getString(R.string.e_t_35), false), 320252, 328844))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_37), context.getString(R.string.e_t_36), false), 328844, 343754))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_38), context.getString(R.string.e_t_37), false), 343754, 352628))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_39), context.getString(R.string.e_t_38), false), 352628, 362691))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_40), context.getString(R.string.e_t_39), false), 362691, 370567))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_41), context.getString(R.string.e_t_40), false), 370567, 387881))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_42), context.getString(R.string.e_t_41), false), 387881, 395630))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_43), context.getString(R.string.e_t_42), false), 395630, 401006))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_44), context.getString(R.string.e_t_43), false), 401006, 408131))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_45), context.getString(R.string.e_t_44), false), 408131, 413447))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_46), context.getString(R.string.e_t_45), false), 413447, 422193))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_47), context.getString(R.string.e_t_46), false), 422193, 431444))
            // At 431444 to 455532, this is the widest range in the list, with a length of 24088.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_48), context.getString(R.string.e_t_47), false), 431444, 455532))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_49), context.getString(R.string.e_t_48), false), 455532, 461946))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_50), context.getString(R.string.e_t_49), false), 461946, 470007))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_51), context.getString(R.string.e_t_50), false), 470007, 476945))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_52), context.getString(R.string.e_t_51), false), 476945, 485446))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_53), context.getString(R.string.e_t_52), false), 485446, 496759))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_54), context.getString(R.string.e_t_53), false), 496759, 505947))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_55), context.getString(R.string.e_t_54), false), 505947, 514706))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_56), context.getString(R.string.e_t_55), false), 514706, 520983))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_57), context.getString(R.string.e_t_56), false), 520983, 527833))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_58), context.getString(R.string.e_t_57), false), 527833, 533422))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_59), context.getString(R.string.e_t_58), false), 533422, 538020))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_60), context.getString(R.string.e_t_59), false), 538020, 543034))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_61), context.getString(R.string.e_t_60), false), 543034, 554295))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_62), context.getString(R.string.e_t_61), false), 554295, 559584))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_63), context.getString(R.string.e_t_62), false), 559584, 567460))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_64), context.getString(R.string.e_t_63), false), 567460, 573961))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_65), context.getString(R.string.e_t_64), false), 573961, 580020))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_66), context.getString(R.string.e_t_65), false), 580020, 593521))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_67), context.getString(R.string.e_t_66), false), 593521, 603300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_68), context.getString(R.string.e_t_67), false), 603300, 613885))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_69), context.getString(R.string.e_t_68), false), 613885, 621888))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_70), context.getString(R.string.e_t_69), false), 621888, 632147))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_71), context.getString(R.string.e_t_70), false), 632147, 642148))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_72), context.getString(R.string.e_t_71), false), 642148, 652587))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_73), context.getString(R.string.e_t_72), false), 652587, 659150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_74), context.getString(R.string.e_t_73), false), 659150, 665148))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_75), context.getString(R.string.e_t_74), false), 665148, 671649))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_76), context.getString(R.string.e_t_75), false), 671649, 677899))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_77), context.getString(R.string.e_t_76), false), 677899, 686588))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_78), context.getString(R.string.e_t_77), false), 686588, 696024))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_79), context.getString(R.string.e_t_78), false), 696024, 703620))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_80), context.getString(R.string.e_t_79), false), 703620, 713150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_81), context.getString(R.string.e_t_80), false), 713150, 723465))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_82), context.getString(R.string.e_t_81), false), 723465, 736341))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_83), context.getString(R.string.e_t_82), false), 736341, 745214))
            // This is the last of 84 entries. Its end, 755419, is the highest offset in the table,
            // and the chain covers 0 to 755419 in full. Adding an entry after it means starting
            // that entry at 755419.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_84), context.getString(R.string.e_t_83), false), 745214, 755419))
        }

        // Refills the surahs list with each surah's title pair and its start and end offsets.
        @JvmStatic
        fun loadYaseenHindiAlAfasy(context: Context) {
            // Clearing first means a repeated call rebuilds the list instead of appending a second
            // copy. Anyone holding this list sees it empty until the adds below finish.
            surahs.clear()
            // Each entry's end offset equals the next entry's start offset, so the spans run
            // without gaps from 0 to 755419. Changing one bound means moving the neighbouring
            // entry's bound to match. For example, the first span covers 6771 units and the second
            // covers 10111 - 6771 = 3340.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_1), context.getString(R.string.y_h_t_0), true), 0, 6771))
            // The resource suffixes are offset by one: a_t_N is paired with y_h_t_(N-1). Keep that
            // pairing when adding or reordering entries, or titles will sit next to the wrong
            // partner string.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_2), context.getString(R.string.y_h_t_1), false), 6771, 10111))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_3), context.getString(R.string.y_h_t_2), false), 10111, 13628))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_4), context.getString(R.string.y_h_t_3), false), 13628, 16681))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_5), context.getString(R.string.y_h_t_4), false), 16681, 20794))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_6), context.getString(R.string.y_h_t_5), false), 20794, 25044))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_7), context.getString(R.string.y_h_t_6), false), 25044, 35235))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_8), context.getString(R.string.y_h_t_7), false), 35235, 41735))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_9), context.getString(R.string.y_h_t_8), false), 41735, 52421))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_10), context.getString(R.string.y_h_t_9), false), 52421, 64860))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_11), context.getString(R.string.y_h_t_10), false), 64860, 74921))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_12), context.getString(R.string.y_h_t_11), false), 74921, 88234))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_13), context.getString(R.string.y_h_t_12), false), 88234, 101798))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_14), context.getString(R.string.y_h_t_13), false), 101798, 111762))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_15), context.getString(R.string.y_h_t_14), false), 111762, 125111))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_16), context.getString(R.string.y_h_t_15), false), 125111, 139887))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_17), context.getString(R.string.y_h_t_16), false), 139887, 147011))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_18), context.getString(R.string.y_h_t_17), false), 147011, 151896))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_19), context.getString(R.string.y_h_t_18), false), 151896, 167586))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_20), context.getString(R.string.y_h_t_19), false), 167586, 179837))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_21), context.getString(R.string.y_h_t_20), false), 179837, 190000))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_22), context.getString(R.string.y_h_t_21), false), 190000, 196272))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_23), context.getString(R.string.y_h_t_22), false), 196272, 203649))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_24), context.getString(R.string.y_h_t_23), false), 203649, 217773))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_25), context.getString(R.string.y_h_t_24), false), 217773, 223401))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_26), context.getString(R.string.y_h_t_25), false), 223401, 228888))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_27), context.getString(R.string.y_h_t_26), false), 228888, 235162))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_28), context.getString(R.string.y_h_t_27), false), 235162, 240814))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_29), context.getString(R.string.y_h_t_28), false), 240814, 260191))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_30), context.getString(R.string.y_h_t_29), false), 260191, 267752))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_31), context.getString(R.string.y_h_t_30), false), 267752, 280251))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_32), context.getString(R.string.y_h_t_31), false), 280251, 289629))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_33), context.getString(R.string.y_h_t_32), false), 289629, 296252))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_34), context.getString(R.string.y_h_t_33), false), 296252, 309005))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_35), context.getString(R.string.y_h_t_34), false), 309005, 320252))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_36), context.getString(R.string.y_h_t_35), false), 320252, 328844))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_37), context.getString(R.string.y_h_t_36), false), 328844, 343754))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_38), context.getString(R.string.y_h_t_37), false), 343754, 352628))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_39), context.getString(R.string.y_h_t_38), false), 352628, 362691))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_40), context.getString(R.string.y_h_t_39), false), 362691, 370567))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_41), context.getString(R.string.y_h_t_40), false), 370567, 387881))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_42), context.getString(R.string.y_h_t_41), false), 387881, 395630))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_43), context.getString(R.string.y_h_t_42), false), 395630, 401006))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_44), context.getString(R.string.y_h_t_43), false), 401006, 408131))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_45), context.getString(R.string.y_h_t_44), false), 408131, 413447))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_46), context.getString(R.string.y_h_t_45), false), 413447, 422193))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_47), context.getString(R.string.y_h_t_46), false), 422193, 431444))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_48), context.getString(R.string.y_h_t_47), false), 431444, 455532))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_49), context.getString(R.string.y_h_t_48), false), 455532, 461946))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_50), context.getString(R.string.y_h_t_49), false), 461946, 470007))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_51), context.getString(R.string.y_h_t_50), false), 470007, 476945))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_52), context.getString(R.string.y_h_t_51), false), 476945, 485446))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_53), context.getString(R.string.y_h_t_52), false), 485446, 496759))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_54), context.getString(R.string.y_h_t_53), false), 496759, 505947))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_55), context.getString(R.string.y_h_t_54), false), 505947, 514706))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_56), context.getString(R.string.y_h_t_55), false), 514706, 520983))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_57), context.getString(R.string.y_h_t_56), false), 520983, 527833))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_58), context.getString(R.string.y_h_t_57), false), 527833, 533422))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_59), context.getString(R.string.y_h_t_58), false), 533422, 538020))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_60), context.getString(R.string.y_h_t_59), false), 538020, 543034))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_61), context.getString(R.string.y_h_t_60), false), 543034, 554295))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_62), context.getString(R.string.y_h_t_61), false), 554295, 559584))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_63), context.getString(R.string.y_h_t_62), false), 559584, 567460))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_64), context.getString(R.string.y_h_t_63), false), 567460, 573961))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_65), context.getString(R.string.y_h_t_64), false), 573961, 580020))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_66), context.getString(R.string.y_h_t_65), false), 580020, 593521))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_67), context.getString(R.string.y_h_t_66), false), 593521, 603300))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_68), context.getString(R.string.y_h_t_67), false), 603300, 613885))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_69), context.getString(R.string.y_h_t_68), false), 613885, 621888))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_70), context.getString(R.string.y_h_t_69), false), 621888, 632147))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_71), context.getString(R.string.y_h_t_70), false), 632147, 642148))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_72), context.getString(R.string.y_h_t_71), false), 642148, 652587))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_73), context.getString(R.string.y_h_t_72), false), 652587, 659150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_74), context.getString(R.string.y_h_t_73), false), 659150, 665148))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_75), context.getString(R.string.y_h_t_74), false), 665148, 671649))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_76), context.getString(R.string.y_h_t_75), false), 671649, 677899))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_77), context.getString(R.string.y_h_t_76), false), 677899, 686588))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_78), context.getString(R.string.y_h_t_77), false), 686588, 696024))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_79), context.getString(R.string.y_h_t_78), false), 696024, 703620))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_80), context.getString(R.string.y_h_t_79), false), 703620, 713150))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_81), context.getString(R.string.y_h_t_80), false), 713150, 723465))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_82), context.getString(R.string.y_h_t_81), false), 723465, 736341))
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_83), context.getString(R.string.y_h_t_82), false), 736341, 745214))
            // This last entry closes the table at 755419. The list holds 84 entries in the order
            // they are added here, so list index i maps to resources a_t_(i+1) and y_h_t_i.
            surahs.add(SurahEntry(SurahTitle(context.getString(R.string.a_t_84), context.getString(R.string.y_h_t_83), false), 745214, 755419))
        }

        // @JvmStatic lets Java callers write SurahIndex.Loader.loadYaseenUrduAlAfasy(context) without going
        // through INSTANCE. Every title string is read through this context, so the list carries
        // text for the context's configuration at call time. After a locale change it keeps the
        // old text until this runs again. Index rule for the whole method: entry i takes
        // a_t_(i+1), uv[i] and offsets[i]. The a_t_ resource names count from 1, while uv and
        // offsets count from 0.
        @JvmStatic
        fun loadYaseenUrduAlAfasy(context: Context) {
            // (start, end) of each entry, in list order
            val offsets: Array<Pair<Int, Int>> = arrayOf(
                0 to 6771,
                6771 to 10111,
                10111 to 13628,
                13628 to 16681,
                16681 to 20794,
                20794 to 25044,
                25044 to 35235,
                35235 to 41735,
                41735 to 52421,
                52421 to 64860,
                64860 to 74921,
                74921 to 88234,
                88234 to 101798,
                101798 to 111762,
                111762 to 125111,
                125111 to 139887,
                139887 to 147011,
                147011 to 151896,
                151896 to 167586,
                167586 to 179837,
                179837 to 190000,
                190000 to 196272,
                196272 to 203649,
                203649 to 217773,
                217773 to 223401,
                223401 to 228888,
                228888 to 235162,
                235162 to 240814,
                240814 to 260191,
                260191 to 267752,
                267752 to 280251,
                280251 to 289629,
                289629 to 296252,
                296252 to 309005,
                309005 to 320252,
                320252 to 328844,
                328844 to 343754,
                343754 to 352628,
                352628 to 362691,
                362691 to 370567,
                370567 to 387881,
                387881 to 395630,
                395630 to 401006,
                401006 to 408131,
                408131 to 413447,
                413447 to 422193,
                422193 to 431444,
                431444 to 455532,
                455532 to 461946,
                461946 to 470007,
                470007 to 476945,
                476945 to 485446,
                485446 to 496759,
                496759 to 505947,
                505947 to 514706,
                514706 to 520983,
                520983 to 527833,
                527833 to 533422,
                533422 to 538020,
                538020 to 543034,
                543034 to 554295,
                554295 to 559584,
                559584 to 567460,
                567460 to 573961,
                573961 to 580020,
                580020 to 593521,
                593521 to 603300,
                603300 to 613885,
                613885 to 621888,
                621888 to 632147,
                632147 to 642148,
                642148 to 652587,
                652587 to 659150,
                659150 to 665148,
                665148 to 671649,
                671649 to 677899,
                677899 to 686588,
                686588 to 696024,
                696024 to 703620,
                703620 to 713150,
                713150 to 723465,
                723465 to 736341,
                736341 to 745214,
                745214 to 755419,
            )

            // uv holds 84 strings, u_t_0 to u_t_83, which is the same count as offsets, so 83 is
            // the last valid index for both. Adding an entry means adding one string here, one
            // pair to offsets and one add block below. A block that indexes past the end of either
            // array throws ArrayIndexOutOfBoundsException.
            val uv: Array<String> = arrayOf(
                context.getString(R.string.u_t_0),
                context.getString(R.string.u_t_1),
                context.getString(R.string.u_t_2),
                context.getString(R.string.u_t_3),
                context.getString(R.string.u_t_4),
                context.getString(R.string.u_t_5),
                context.getString(R.string.u_t_6),
                context.getString(R.string.u_t_7),
                context.getString(R.string.u_t_8),
                context.getString(R.string.u_t_9),
                context.getString(R.string.u_t_10),
                context.getString(R.string.u_t_11),
                context.getString(R.string.u_t_12),
                context.getString(R.string.u_t_13),
                context.getString(R.string.u_t_14),
                context.getString(R.string.u_t_15),
                context.getString(R.string.u_t_16),
                context.getString(R.string.u_t_17),
                context.getString(R.string.u_t_18),
                context.getString(R.string.u_t_19),
                context.getString(R.string.u_t_20),
                context.getString(R.string.u_t_21),
                context.getString(R.string.u_t_22),
                context.getString(R.string.u_t_23),
                context.getString(R.string.u_t_24),
                context.getString(R.string.u_t_25),
                context.getString(R.string.u_t_26),
                context.getString(R.string.u_t_27),
                context.getString(R.string.u_t_28),
                context.getString(R.string.u_t_29),
                context.getString(R.string.u_t_30),
                context.getString(R.string.u_t_31),
                context.getString(R.string.u_t_32),
                context.getString(R.string.u_t_33),
                context.getString(R.string.u_t_34),
                context.getString(R.string.u_t_35),
                context.getString(R.string.u_t_36),
                context.getString(R.string.u_t_37),
                context.getString(R.string.u_t_38),
                context.getString(R.string.u_t_39),
                context.getString(R.string.u_t_40),
                context.getString(R.string.u_t_41),
                context.getString(R.string.u_t_42),
                context.getString(R.string.u_t_43),
                context.getString(R.string.u_t_44),
                context.getString(R.string.u_t_45),
                context.getString(R.string.u_t_46),
                context.getString(R.string.u_t_47),
                context.getString(R.string.u_t_48),
                context.getString(R.string.u_t_49),
                context.getString(R.string.u_t_50),
                context.getString(R.string.u_t_51),
                context.getString(R.string.u_t_52),
                context.getString(R.string.u_t_53),
                context.getString(R.string.u_t_54),
                context.getString(R.string.u_t_55),
                context.getString(R.string.u_t_56),
                context.getString(R.string.u_t_57),
                context.getString(R.string.u_t_58),
                context.getString(R.string.u_t_59),
                context.getString(R.string.u_t_60),
                context.getString(R.string.u_t_61),
                context.getString(R.string.u_t_62),
                context.getString(R.string.u_t_63),
                context.getString(R.string.u_t_64),
                context.getString(R.string.u_t_65),
                context.getString(R.string.u_t_66),
                context.getString(R.string.u_t_67),
                context.getString(R.string.u_t_68),
                context.getString(R.string.u_t_69),
                context.getString(R.string.u_t_70),
                context.getString(R.string.u_t_71),
                context.getString(R.string.u_t_72),
                context.getString(R.string.u_t_73),
                context.getString(R.string.u_t_74),
                context.getString(R.string.u_t_75),
                context.getString(R.string.u_t_76),
                context.getString(R.string.u_t_77),
                context.getString(R.string.u_t_78),
                context.getString(R.string.u_t_79),
                context.getString(R.string.u_t_80),
                context.getString(R.string.u_t_81),
                context.getString(R.string.u_t_82),
                context.getString(R.string.u_t_83),
            )

            // Clearing first makes a repeat call replace the 84 entries instead of appending a
            // second set. The uv strings have already been read at this point, but the a_t_
            // strings are read inside each add, after the list is empty.
            surahs.clear()
            // Only this first entry passes true as the third SurahTitle argument; every later
            // entry passes false. Its range is offsets[0], 0 to 6771, a span of 6771.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_1),
                        uv[0],
                        true
                    ),
                    offsets[0].first,
                    offsets[0].second
                )
            )
            // Every start in offsets equals the previous end, so the ranges follow on with no gap
            // or overlap. This entry is 6771 to 10111, a span of 3340, and the table covers 0 to
            // 755419 overall. Moving one boundary means moving the matching start or end of the
            // neighbouring entry too.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_2),
                        uv[1],
                        false
                    ),
                    offsets[1].first,
                    offsets[1].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_3),
                        uv[2],
                        false
                    ),
                    offsets[2].first,
                    offsets[2].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_4),
                        uv[3],
                        false
                    ),
                    offsets[3].first,
                    offsets[3].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_5),
                        uv[4],
                        false
                    ),
                    offsets[4].first,
                    offsets[4].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_6),
                        uv[5],
                        false
                    ),
                    offsets[5].first,
                    offsets[5].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_7),
                        uv[6],
                        false
                    ),
                    offsets[6].first,
                    offsets[6].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_8),
                        uv[7],
                        false
                    ),
                    offsets[7].first,
                    offsets[7].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_9),
                        uv[8],
                        false
                    ),
                    offsets[8].first,
                    offsets[8].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_10),
                        uv[9],
                        false
                    ),
                    offsets[9].first,
                    offsets[9].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_11),
                        uv[10],
                        false
                    ),
                    offsets[10].first,
                    offsets[10].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_12),
                        uv[11],
                        false
                    ),
                    offsets[11].first,
                    offsets[11].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_13),
                        uv[12],
                        false
                    ),
                    offsets[12].first,
                    offsets[12].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_14),
                        uv[13],
                        false
                    ),
                    offsets[13].first,
                    offsets[13].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_15),
                        uv[14],
                        false
                    ),
                    offsets[14].first,
                    offsets[14].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_16),
                        uv[15],
                        false
                    ),
                    offsets[15].first,
                    offsets[15].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_17),
                        uv[16],
                        false
                    ),
                    offsets[16].first,
                    offsets[16].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_18),
                        uv[17],
                        false
                    ),
                    offsets[17].first,
                    offsets[17].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_19),
                        uv[18],
                        false
                    ),
                    offsets[18].first,
                    offsets[18].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_20),
                        uv[19],
                        false
                    ),
                    offsets[19].first,
                    offsets[19].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_21),
                        uv[20],
                        false
                    ),
                    offsets[20].first,
                    offsets[20].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_22),
                        uv[21],
                        false
                    ),
                    offsets[21].first,
                    offsets[21].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_23),
                        uv[22],
                        false
                    ),
                    offsets[22].first,
                    offsets[22].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_24),
                        uv[23],
                        false
                    ),
                    offsets[23].first,
                    offsets[23].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_25),
                        uv[24],
                        false
                    ),
                    offsets[24].first,
                    offsets[24].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_26),
                        uv[25],
                        false
                    ),
                    offsets[25].first,
                    offsets[25].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_27),
                        uv[26],
                        false
                    ),
                    offsets[26].first,
                    offsets[26].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_28),
                        uv[27],
                        false
                    ),
                    offsets[27].first,
                    offsets[27].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_29),
                        uv[28],
                        false
                    ),
                    offsets[28].first,
                    offsets[28].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_30),
                        uv[29],
                        false
                    ),
                    offsets[29].first,
                    offsets[29].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_31),
                        uv[30],
                        false
                    ),
                    offsets[30].first,
                    offsets[30].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_32),
                        uv[31],
                        false
                    ),
                    offsets[31].first,
                    offsets[31].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_33),
                        uv[32],
                        false
                    ),
                    offsets[32].first,
                    offsets[32].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_34),
                        uv[33],
                        false
                    ),
                    offsets[33].first,
                    offsets[33].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_35),
                        uv[34],
                        false
                    ),
                    offsets[34].first,
                    offsets[34].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_36),
                        uv[35],
                        false
                    ),
                    offsets[35].first,
                    offsets[35].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_37),
                        uv[36],
                        false
                    ),
                    offsets[36].first,
                    offsets[36].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_38),
                        uv[37],
                        false
                    ),
                    offsets[37].first,
                    offsets[37].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_39),
                        uv[38],
                        false
                    ),
                    offsets[38].first,
                    offsets[38].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_40),
                        uv[39],
                        false
                    ),
                    offsets[39].first,
                    offsets[39].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_41),
                        uv[40],
                        false
                    ),
                    offsets[40].first,
                    offsets[40].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_42),
                        uv[41],
                        false
                    ),
                    offsets[41].first,
                    offsets[41].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_43),
                        uv[42],
                        false
                    ),
                    offsets[42].first,
                    offsets[42].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_44),
                        uv[43],
                        false
                    ),
                    offsets[43].first,
                    offsets[43].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_45),
                        uv[44],
                        false
                    ),
                    offsets[44].first,
                    offsets[44].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_46),
                        uv[45],
                        false
                    ),
                    offsets[45].first,
                    offsets[45].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_47),
                        uv[46],
                        false
                    ),
                    offsets[46].first,
                    offsets[46].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_48),
                        uv[47],
                        false
                    ),
                    offsets[47].first,
                    offsets[47].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_49),
                        uv[48],
                        false
                    ),
                    offsets[48].first,
                    offsets[48].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_50),
                        uv[49],
                        false
                    ),
                    offsets[49].first,
                    offsets[49].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_51),
                        uv[50],
                        false
                    ),
                    offsets[50].first,
                    offsets[50].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_52),
                        uv[51],
                        false
                    ),
                    offsets[51].first,
                    offsets[51].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_53),
                        uv[52],
                        false
                    ),
                    offsets[52].first,
                    offsets[52].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_54),
                        uv[53],
                        false
                    ),
                    offsets[53].first,
                    offsets[53].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_55),
                        uv[54],
                        false
                    ),
                    offsets[54].first,
                    offsets[54].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_56),
                        uv[55],
                        false
                    ),
                    offsets[55].first,
                    offsets[55].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_57),
                        uv[56],
                        false
                    ),
                    offsets[56].first,
                    offsets[56].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_58),
                        uv[57],
                        false
                    ),
                    offsets[57].first,
                    offsets[57].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_59),
                        uv[58],
                        false
                    ),
                    offsets[58].first,
                    offsets[58].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_60),
                        uv[59],
                        false
                    ),
                    offsets[59].first,
                    offsets[59].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_61),
                        uv[60],
                        false
                    ),
                    offsets[60].first,
                    offsets[60].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_62),
                        uv[61],
                        false
                    ),
                    offsets[61].first,
                    offsets[61].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_63),
                        uv[62],
                        false
                    ),
                    offsets[62].first,
                    offsets[62].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_64),
                        uv[63],
                        false
                    ),
                    offsets[63].first,
                    offsets[63].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_65),
                        uv[64],
                        false
                    ),
                    offsets[64].first,
                    offsets[64].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_66),
                        uv[65],
                        false
                    ),
                    offsets[65].first,
                    offsets[65].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_67),
                        uv[66],
                        false
                    ),
                    offsets[66].first,
                    offsets[66].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_68),
                        uv[67],
                        false
                    ),
                    offsets[67].first,
                    offsets[67].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_69),
                        uv[68],
                        false
                    ),
                    offsets[68].first,
                    offsets[68].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_70),
                        uv[69],
                        false
                    ),
                    offsets[69].first,
                    offsets[69].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_71),
                        uv[70],
                        false
                    ),
                    offsets[70].first,
                    offsets[70].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_72),
                        uv[71],
                        false
                    ),
                    offsets[71].first,
                    offsets[71].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_73),
                        uv[72],
                        false
                    ),
                    offsets[72].first,
                    offsets[72].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_74),
                        uv[73],
                        false
                    ),
                    offsets[73].first,
                    offsets[73].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_75),
                        uv[74],
                        false
                    ),
                    offsets[74].first,
                    offsets[74].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_76),
                        uv[75],
                        false
                    ),
                    offsets[75].first,
                    offsets[75].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_77),
                        uv[76],
                        false
                    ),
                    offsets[76].first,
                    offsets[76].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_78),
                        uv[77],
                        false
                    ),
                    offsets[77].first,
                    offsets[77].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_79),
                        uv[78],
                        false
                    ),
                    offsets[78].first,
                    offsets[78].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_80),
                        uv[79],
                        false
                    ),
                    offsets[79].first,
                    offsets[79].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_81),
                        uv[80],
                        false
                    ),
                    offsets[80].first,
                    offsets[80].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_82),
                        uv[81],
                        false
                    ),
                    offsets[81].first,
                    offsets[81].second
                )
            )
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_83),
                        uv[82],
                        false
                    ),
                    offsets[82].first,
                    offsets[82].second
                )
            )
            // This is the last entry: a_t_84, uv[83] and offsets[83], 745214 to 755419, a span of
            // 10205. After this add the list holds 84 entries in the same order as offsets.
            surahs.add(
                SurahEntry(
                    SurahTitle(
                        context.getString(R.string.a_t_84),
                        uv[83],
                        false
                    ),
                    offsets[83].first,
                    offsets[83].second
                )
            )
        }
    }

    /**
     * Fills surahs through the loader for one table. surahName is "Surah Yaseen" or "Surah Al-Kahf"
     * (the SURAH_NAME extra), translation "english", "urdu" or "hindi" (anything else reads
     * english), reciter "al_afasy" or "other" (anything else reads al_afasy).
     */
    @JvmStatic
    fun load(context: Context, surahName: String, translation: String, reciter: String) {
        val other = reciter == "other"
        if (surahName == "Surah Yaseen") when (translation) {
            "urdu" -> if (other) Loader.loadYaseenUrduOther(context) else Loader.loadYaseenUrduAlAfasy(context)
            "hindi" -> if (other) Loader.loadYaseenHindiOther(context) else Loader.loadYaseenHindiAlAfasy(context)
            else -> if (other) Loader.loadYaseenEnglishOther(context) else Loader.loadYaseenEnglishAlAfasy(context)
        } else when (translation) {
            "urdu" -> if (other) Loader.loadKahfUrduOther(context) else Loader.loadKahfUrduAlAfasy(context)
            "hindi" -> if (other) Loader.loadKahfHindiOther(context) else Loader.loadKahfHindiAlAfasy(context)
            else -> if (other) Loader.loadKahfEnglishOther(context) else Loader.loadKahfEnglishAlAfasy(context)
        }
    }
}
