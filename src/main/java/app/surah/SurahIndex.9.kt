package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import p8.SurahEntry
import p8.SurahTitle

/**
 * Holds one shared list for the whole process. Only Loader.loadSurahs fills it, so it stays empty
 * until that has run.
 */
object SurahIndex {
    @JvmField
    val surahs = ArrayList<SurahEntry>()

    object Loader {
        // Rebuilds the list with localized titles and start/end offsets in milliseconds
        @JvmStatic
        fun loadSurahs(context: Context) {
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
    }
}
