package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import model.SurahEntry
import model.SurahTitle

/**
 * Holds the entry table as a singleton, so every caller in the process sees the same list instance
 * and the same contents.
 */
object SurahIndex {
    /**
     * Created empty when the object is first touched. It stays empty until something fills it, so
     * readers that run before any populate call find no entries rather than a null.
     */
    val surahs: ArrayList<SurahEntry> = ArrayList()

    object Loader {
        /**
         * Clears the surah list and fills it again with one entry per pair of localized
         * strings and its start and end offsets. Only the first entry is flagged.
         */
        @JvmStatic
        fun populate(context: Context) {
            // Clearing first makes populate repeatable. A second call, for example after a locale
            // change, rebuilds the table instead of appending a second set of entries after the
            // first. The table lives in process-wide state, so anything holding it sees it empty
            // partway through and only complete once every add below has run.
            surahList().clear()
            // Each entry gets its own run block so that the local t can keep the same name in
            // every block without clashing. The blocks hold no other state, and each adds exactly
            // one entry, in the order they appear. List position therefore follows source order:
            // the block for k_a_t_1 lands at index 0 and the one for k_a_t_111 at index 110.
            // Moving a block changes the index of every entry after it.
            run {
                // getString resolves against the context's current configuration. The titles are
                // therefore fixed in whatever language was active when populate ran, and they only
                // change when populate is called again. A missing string id makes getString throw
                // Resources.NotFoundException. That would stop the fill with only the earlier
                // entries added, because the list was already cleared.
                val t = context.getString(R.string.k_a_t_1)
                // The first string id in each block runs one number ahead of the second. Here
                // k_a_t_1 pairs with k_h_t_0, and the last block pairs k_a_t_111 with k_h_t_110.
                // Adding or moving a block means keeping that offset-by-one pairing, or the two
                // strings of an entry come from different rows.
                surahList().add(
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
                surahList().add(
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
                surahList().add(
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
                surahList().add(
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
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_4), false),
                        40500,
                        46450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_6)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_5), false),
                        46450,
                        64100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_7)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_6), false),
                        64100,
                        76050
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_8)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_7), false),
                        76050,
                        86020
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_9)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_8), false),
                        86020,
                        94360
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_10)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_9), false),
                        94360,
                        103650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_11)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_10), false),
                        103650,
                        126650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_12)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_11), false),
                        126650,
                        134300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_13)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_12), false),
                        134300,
                        144520
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_14)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_13), false),
                        144520,
                        157600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_15)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_14), false),
                        157600,
                        186100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_16)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_15), false),
                        186100,
                        211420
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_17)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_16), false),
                        211420,
                        235300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_18)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_17), false),
                        235300,
                        268000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_19)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_18), false),
                        268000,
                        297450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_20)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_19), false),
                        297450,
                        351800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_21)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_20), false),
                        351800,
                        367100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_22)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_21), false),
                        367100,
                        410000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_23)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_22), false),
                        410000,
                        454800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_24)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_23), false),
                        454800,
                        463200
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_25)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_24), false),
                        463200,
                        483500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_26)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_25), false),
                        483500,
                        491800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_27)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_26), false),
                        491800,
                        515600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_28)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_27), false),
                        515600,
                        531120
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_29)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_28), false),
                        531120,
                        560130
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_30)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_29), false),
                        560130,
                        601330
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_31)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_30), false),
                        601330,
                        612730
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_32)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_31), false),
                        612730,
                        658190
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_33)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_32), false),
                        658190,
                        675350
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_34)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_33), false),
                        675350,
                        687800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_35)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_34), false),
                        687800,
                        701850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_36)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_35), false),
                        701850,
                        717060
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_37)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_36), false),
                        717060,
                        734550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_38)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_37), false),
                        734550,
                        756550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_39)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_38), false),
                        756550,
                        766550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_40)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_39), false),
                        766550,
                        788550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_41)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_40), false),
                        788550,
                        811300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_42)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_41), false),
                        811300,
                        821000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_43)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_42), false),
                        821000,
                        844450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_44)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_43), false),
                        844450,
                        856550
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_45)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_44), false),
                        856550,
                        867850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_46)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_45), false),
                        867850,
                        898050
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_47)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_46), false),
                        898050,
                        914560
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_48)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_47), false),
                        914560,
                        928800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_49)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_48), false),
                        928800,
                        945180
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_50)
                surahList().add(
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
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_50), false),
                        978740,
                        1017740
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_52)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_51), false),
                        1017740,
                        1032980
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_53)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_52), false),
                        1032980,
                        1053540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_54)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_53), false),
                        1053540,
                        1067540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_55)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_54), false),
                        1067540,
                        1083140
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_56)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_55), false),
                        1083140,
                        1107140
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_57)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_56), false),
                        1107140,
                        1132540
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_58)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_57), false),
                        1132540,
                        1168040
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_59)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_58), false),
                        1168040,
                        1189040
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_60)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_59), false),
                        1189040,
                        1203930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_61)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_60), false),
                        1203930,
                        1217930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_62)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_61), false),
                        1217930,
                        1230000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_63)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_62), false),
                        1230000,
                        1244300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_64)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_63), false),
                        1244300,
                        1272500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_65)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_64), false),
                        1272500,
                        1283110
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_66)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_65), false),
                        1283110,
                        1299800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_67)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_66), false),
                        1299800,
                        1311850
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_68)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_67), false),
                        1311850,
                        1318440
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_69)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_68), false),
                        1318440,
                        1324440
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_70)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_69), false),
                        1324440,
                        1338640
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_71)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_70), false),
                        1338640,
                        1351340
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_72)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_71), false),
                        1351340,
                        1368000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_73)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_72), false),
                        1368000,
                        1375900
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_74)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_73), false),
                        1375900,
                        1384930
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_75)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_74), false),
                        1384930,
                        1412740
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_76)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_75), false),
                        1412740,
                        1421000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_77)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_76), false),
                        1421000,
                        1434900
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_78)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_77), false),
                        1434900,
                        1472800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_79)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_78), false),
                        1472800,
                        1485000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_80)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_79), false),
                        1485000,
                        1508000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_81)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_80), false),
                        1508000,
                        1522600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_82)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_81), false),
                        1522600,
                        1535600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_83)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_82), false),
                        1535600,
                        1585800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_84)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_83), false),
                        1585800,
                        1595800
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_85)
                surahList().add(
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
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_85), false),
                        1607200,
                        1610000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_87)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_86), false),
                        1610000,
                        1638520
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_88)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_87), false),
                        1638520,
                        1654000
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_89)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_88), false),
                        1654000,
                        1668650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_90)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_89), false),
                        1668650,
                        1672300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_91)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_90), false),
                        1672300,
                        1686450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_92)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_91), false),
                        1686450,
                        1692700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_93)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_92), false),
                        1692700,
                        1696100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_94)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_93), false),
                        1696100,
                        1709700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_95)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_94), false),
                        1709700,
                        1732350
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_96)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_95), false),
                        1732350,
                        1745500
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_97)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_96), false),
                        1745500,
                        1771300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_98)
                surahList().add(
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
                surahList().add(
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
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_99), false),
                        1798200,
                        1809700
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_101)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_100), false),
                        1809700,
                        1817400
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_102)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_101), false),
                        1817400,
                        1830650
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_103)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_102), false),
                        1830650,
                        1854300
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_104)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_103), false),
                        1854300,
                        1861100
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_105)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_104), false),
                        1861100,
                        1876600
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_106)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_105), false),
                        1876600,
                        1897860
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_107)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_106), false),
                        1897860,
                        1912660
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_108)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_107), false),
                        1912660,
                        1924450
                    )
                )

            }
            run {
                val t = context.getString(R.string.k_a_t_109)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_108), false),
                        1924450,
                        1930400
                    )
                )

            }
            // This block's start is written as its own literal, 1930500. It is not copied from the
            // end of the block above, so it has to be checked against that block by hand when
            // either value changes.
            run {
                val t = context.getString(R.string.k_a_t_110)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_109), false),
                        1930500,
                        1954900
                    )
                )

            }
            // Last entry, index 110, so the list holds 111 entries after populate. Its end,
            // 1973900, is the largest offset in the table. A new entry appended after it would
            // start at 1973900 to keep the shared-boundary layout.
            run {
                val t = context.getString(R.string.k_a_t_111)
                surahList().add(
                    SurahEntry(
                        SurahTitle(t, context.getString(R.string.k_h_t_110), false),
                        1954900,
                        1973900
                    )
                )

            }
        }
    }
}
