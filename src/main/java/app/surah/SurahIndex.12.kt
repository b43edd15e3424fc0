package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import model.SurahEntry
import model.SurahTitle

/**
 * SurahIndex holds one list for the whole process. Nothing here fills it until Loader.loadSurahs
 * runs, so anything that reads it earlier sees zero entries.
 */
object SurahIndex {

    @JvmField
    val surahs = ArrayList<SurahEntry>()

    // Fills the shared list with one entry per title and its (start, end) range
    object Loader {
        // @JvmStatic lets Java callers write SurahIndex.Loader.loadSurahs(context) without going
        // through INSTANCE. Every title string is read through this context, so the list carries
        // text for the context's configuration at call time. After a locale change it keeps the
        // old text until this runs again. Index rule for the whole method: entry i takes
        // a_t_(i+1), uv[i] and offsets[i]. The a_t_ resource names count from 1, while uv and
        // offsets count from 0.
        @JvmStatic
        fun loadSurahs(context: Context) {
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
}
