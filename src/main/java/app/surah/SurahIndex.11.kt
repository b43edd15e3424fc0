package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import p8.SurahEntry
import p8.SurahTitle

/**
 * A single process-wide index. Every reader shares the one surahs list, so a reload is visible
 * everywhere at once.
 */
object SurahIndex {

    @JvmField
    val surahs = ArrayList<SurahEntry>()

    object Loader {

        // Refills the surahs list with each surah's title pair and its start and end offsets.
        @JvmStatic
        fun load3(context: Context) {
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
    }
}
