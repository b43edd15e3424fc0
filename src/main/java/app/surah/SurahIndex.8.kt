package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import model.SurahEntry
import model.SurahTitle

/**
 * Keeps the table in memory for the life of the process. Loader is the only code here that writes
 * to surahs.
 */
object SurahIndex {

    /**
     * Mutable and shared by every user of SurahIndex. Entries stay in the order they were added,
     * so index 0 is the a_t_1 entry and index 83 is the a_t_84 entry.
     */
    val surahs = ArrayList<SurahEntry>()

    object Loader {

        // Fills surahs from the string resources of the given context, so the titles follow that
        // context's configuration. Calling this again with another context replaces them. Until
        // this has run once, surahs is empty.
        fun loadSurahs(context: Context) {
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
    }
}
