package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import p8.SurahEntry
import p8.SurahTitle

/**
 * This is a process-wide table of SurahEntry records. Each record pairs a SurahTitle with a
 * startLine/endLine span. The table is filled only by Loader.loadSections.
 */
object SurahIndex {
    /**
     * This list is empty until Loader.loadSections runs and holds 111 entries afterwards. It sits
     * on a top-level object, so it lives as long as the process. It keeps the strings resolved
     * from whichever context loaded it last, not a reference to that context.
     */
    val surahs = ArrayList<SurahEntry>()

    /**
     * Loader writes into the outer surahs list rather than holding its own. As a result,
     * loadSections and getSections always work on the same data.
     */
    object Loader {
        // Every title is resolved through context.getString while this runs. The stored strings
        // therefore follow the configuration of that context at load time. A later locale change
        // shows up only after another call. The order of the add calls is the order of the list,
        // so an entry's position, 0 to 110, is the index callers of getSections see.
        fun loadSections(context: Context) {
            // Clearing first makes loadSections repeatable. A second call replaces all 111 entries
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
                    startLine = 1930500,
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

        // This does not load anything itself. Before the first loadSections call it returns an
        // empty list, so callers must not assume any index exists until loading has happened.
        fun getSections(): ArrayList<SurahEntry> {
            // This returns the very list object that loadSections fills, not a copy. A caller that
            // adds, removes or sorts items changes the index for every other caller. A later
            // loadSections call clears and refills the list under anyone still holding this
            // reference. An iterator running during that refill can throw
            // ConcurrentModificationException.
            return surahs
        }
    }
}
