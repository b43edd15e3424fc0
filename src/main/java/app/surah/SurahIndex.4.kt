package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import p8.SurahEntry
import p8.SurahTitle

/**
 * SurahIndex holds one process-wide list of entries. As a Kotlin object it is created once, so
 * every caller reads the same `sections` instance.
 */
object SurahIndex {

    /**
     * load is the only method in this file that writes to `sections`. Only the two title strings
     * of each entry come from resources; every start and end offset is a literal written here.
     */
    object Loader {
        // Rebuilds the list with one entry per surah: its two title strings and its start and end offsets.
        fun load(context: Context) {
            // Clearing first makes load repeatable: a second call replaces the 111 entries instead
            // of appending another 111 after them. From this clear until the last add the list is
            // only partly filled, so it holds the full table only after load returns.
            sections.clear()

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
            sections.add(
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
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_2, k_e_t_1, false), 6196, 14137
                )
            )

            val k_e_t_2 = context.getString(R.string.k_e_t_2)
            val k_a_t_3 = context.getString(R.string.k_a_t_3)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_3, k_e_t_2, false), 14137, 29197
                )
            )

            val k_e_t_3 = context.getString(R.string.k_e_t_3)
            val k_a_t_4 = context.getString(R.string.k_a_t_4)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_4, k_e_t_3, false), 29197, 31821
                )
            )

            val k_e_t_4 = context.getString(R.string.k_e_t_4)
            val k_a_t_5 = context.getString(R.string.k_a_t_5)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_5, k_e_t_4, false), 31821, 36635
                )
            )

            val k_e_t_5 = context.getString(R.string.k_e_t_5)
            val k_a_t_6 = context.getString(R.string.k_a_t_6)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_6, k_e_t_5, false), 36635, 49949
                )
            )

            val k_e_t_6 = context.getString(R.string.k_e_t_6)
            val k_a_t_7 = context.getString(R.string.k_a_t_7)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_7, k_e_t_6, false), 49949, 58699
                )
            )

            val k_e_t_7 = context.getString(R.string.k_e_t_7)
            val k_a_t_8 = context.getString(R.string.k_a_t_8)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_8, k_e_t_7, false), 58699, 67260
                )
            )

            val k_e_t_8 = context.getString(R.string.k_e_t_8)
            val k_a_t_9 = context.getString(R.string.k_a_t_9)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_9, k_e_t_8, false), 67260, 73075
                )
            )

            val k_e_t_9 = context.getString(R.string.k_e_t_9)
            val k_a_t_10 = context.getString(R.string.k_a_t_10)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_10, k_e_t_9, false), 73075, 81074
                )
            )

            val k_e_t_10 = context.getString(R.string.k_e_t_10)
            val k_a_t_11 = context.getString(R.string.k_a_t_11)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_11, k_e_t_10, false), 81074, 92139
                )
            )

            val k_e_t_11 = context.getString(R.string.k_e_t_11)
            val k_a_t_12 = context.getString(R.string.k_a_t_12)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_12, k_e_t_11, false), 92139, 97636
                )
            )

            val k_e_t_12 = context.getString(R.string.k_e_t_12)
            val k_a_t_13 = context.getString(R.string.k_a_t_13)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_13, k_e_t_12, false), 97636, 105639
                )
            )

            val k_e_t_13 = context.getString(R.string.k_e_t_13)
            val k_a_t_14 = context.getString(R.string.k_a_t_14)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_14, k_e_t_13, false), 105639, 117138
                )
            )

            val k_e_t_14 = context.getString(R.string.k_e_t_14)
            val k_a_t_15 = context.getString(R.string.k_a_t_15)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_15, k_e_t_14, false), 117138, 132325
                )
            )

            val k_e_t_15 = context.getString(R.string.k_e_t_15)
            val k_a_t_16 = context.getString(R.string.k_a_t_16)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_16, k_e_t_15, false), 132325, 149078
                )
            )

            val k_e_t_16 = context.getString(R.string.k_e_t_16)
            val k_a_t_17 = context.getString(R.string.k_a_t_17)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_17, k_e_t_16, false), 149078, 165952
                )
            )

            val k_e_t_17 = context.getString(R.string.k_e_t_17)
            val k_a_t_18 = context.getString(R.string.k_a_t_18)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_18, k_e_t_17, false), 165952, 190639
                )
            )

            val k_e_t_18 = context.getString(R.string.k_e_t_18)
            val k_a_t_19 = context.getString(R.string.k_a_t_19)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_19, k_e_t_18, false), 190639, 212578
                )
            )

            val k_e_t_19 = context.getString(R.string.k_e_t_19)
            val k_a_t_20 = context.getString(R.string.k_a_t_20)
            // Spans vary widely. This one is 250144 - 212578 = 37566, while a later one is only
            // 2310. An offset therefore cannot be derived from a list index times a fixed length;
            // it has to be read from the entry.
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_20, k_e_t_19, false), 212578, 250144
                )
            )

            val k_e_t_20 = context.getString(R.string.k_e_t_20)
            val k_a_t_21 = context.getString(R.string.k_a_t_21)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_21, k_e_t_20, false), 250144, 264205
                )
            )

            val k_e_t_21 = context.getString(R.string.k_e_t_21)
            val k_a_t_22 = context.getString(R.string.k_a_t_22)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_22, k_e_t_21, false), 264205, 291271
                )
            )

            val k_e_t_22 = context.getString(R.string.k_e_t_22)
            val k_a_t_23 = context.getString(R.string.k_a_t_23)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_23, k_e_t_22, false), 291271, 325146
                )
            )

            val k_e_t_23 = context.getString(R.string.k_e_t_23)
            val k_a_t_24 = context.getString(R.string.k_a_t_24)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_24, k_e_t_23, false), 325146, 330911
                )
            )

            val k_e_t_24 = context.getString(R.string.k_e_t_24)
            val k_a_t_25 = context.getString(R.string.k_a_t_25)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_25, k_e_t_24, false), 330911, 343922
                )
            )

            val k_e_t_25 = context.getString(R.string.k_e_t_25)
            val k_a_t_26 = context.getString(R.string.k_a_t_26)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_26, k_e_t_25, false), 343922, 350299
                )
            )

            val k_e_t_26 = context.getString(R.string.k_e_t_26)
            val k_a_t_27 = context.getString(R.string.k_a_t_27)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_27, k_e_t_26, false), 350299, 368235
                )
            )

            val k_e_t_27 = context.getString(R.string.k_e_t_27)
            val k_a_t_28 = context.getString(R.string.k_a_t_28)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_28, k_e_t_27, false), 368235, 379860
                )
            )

            val k_e_t_28 = context.getString(R.string.k_e_t_28)
            val k_a_t_29 = context.getString(R.string.k_a_t_29)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_29, k_e_t_28, false), 379860, 402786
                )
            )

            val k_e_t_29 = context.getString(R.string.k_e_t_29)
            val k_a_t_30 = context.getString(R.string.k_a_t_30)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_30, k_e_t_29, false), 402786, 437924
                )
            )

            val k_e_t_30 = context.getString(R.string.k_e_t_30)
            val k_a_t_31 = context.getString(R.string.k_a_t_31)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_31, k_e_t_30, false), 437924, 447802
                )
            )

            val k_e_t_31 = context.getString(R.string.k_e_t_31)
            val k_a_t_32 = context.getString(R.string.k_a_t_32)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_32, k_e_t_31, false), 447802, 476553
                )
            )

            val k_e_t_32 = context.getString(R.string.k_e_t_32)
            val k_a_t_33 = context.getString(R.string.k_a_t_33)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_33, k_e_t_32, false), 476553, 489863
                )
            )

            val k_e_t_33 = context.getString(R.string.k_e_t_33)
            val k_a_t_34 = context.getString(R.string.k_a_t_34)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_34, k_e_t_33, false), 489863, 499616
                )
            )

            val k_e_t_34 = context.getString(R.string.k_e_t_34)
            val k_a_t_35 = context.getString(R.string.k_a_t_35)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_35, k_e_t_34, false), 499616, 510240
                )
            )

            val k_e_t_35 = context.getString(R.string.k_e_t_35)
            val k_a_t_36 = context.getString(R.string.k_a_t_36)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_36, k_e_t_35, false), 510240, 519991
                )
            )

            val k_e_t_36 = context.getString(R.string.k_e_t_36)
            val k_a_t_37 = context.getString(R.string.k_a_t_37)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_37, k_e_t_36, false), 519991, 531555
                )
            )

            val k_e_t_37 = context.getString(R.string.k_e_t_37)
            val k_a_t_38 = context.getString(R.string.k_a_t_38)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_38, k_e_t_37, false), 531555, 544229
                )
            )

            val k_e_t_38 = context.getString(R.string.k_e_t_38)
            val k_a_t_39 = context.getString(R.string.k_a_t_39)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_39, k_e_t_38, false), 544229, 551740
                )
            )

            val k_e_t_39 = context.getString(R.string.k_e_t_39)
            val k_a_t_40 = context.getString(R.string.k_a_t_40)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_40, k_e_t_39, false), 551740, 564991
                )
            )

            val k_e_t_40 = context.getString(R.string.k_e_t_40)
            val k_a_t_41 = context.getString(R.string.k_a_t_41)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_41, k_e_t_40, false), 564991, 578366
                )
            )

            val k_e_t_41 = context.getString(R.string.k_e_t_41)
            val k_a_t_42 = context.getString(R.string.k_a_t_42)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_42, k_e_t_41, false), 578366, 585954
                )
            )

            val k_e_t_42 = context.getString(R.string.k_e_t_42)
            val k_a_t_43 = context.getString(R.string.k_a_t_43)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_43, k_e_t_42, false), 585954, 604058
                )
            )

            val k_e_t_43 = context.getString(R.string.k_e_t_43)
            val k_a_t_44 = context.getString(R.string.k_a_t_44)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_44, k_e_t_43, false), 604058, 612433
                )
            )

            val k_e_t_44 = context.getString(R.string.k_e_t_44)
            val k_a_t_45 = context.getString(R.string.k_a_t_45)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_45, k_e_t_44, false), 612433, 624131
                )
            )

            val k_e_t_45 = context.getString(R.string.k_e_t_45)
            val k_a_t_46 = context.getString(R.string.k_a_t_46)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_46, k_e_t_45, false), 624131, 644308
                )
            )

            val k_e_t_46 = context.getString(R.string.k_e_t_46)
            val k_a_t_47 = context.getString(R.string.k_a_t_47)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_47, k_e_t_46, false), 644308, 656243
                )
            )

            val k_e_t_47 = context.getString(R.string.k_e_t_47)
            val k_a_t_48 = context.getString(R.string.k_a_t_48)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_48, k_e_t_47, false), 656243, 665557
                )
            )

            val k_e_t_48 = context.getString(R.string.k_e_t_48)
            val k_a_t_49 = context.getString(R.string.k_a_t_49)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_49, k_e_t_48, false), 665557, 678746
                )
            )

            val k_e_t_49 = context.getString(R.string.k_e_t_49)
            val k_a_t_50 = context.getString(R.string.k_a_t_50)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_50, k_e_t_49, false), 678746, 703807
                )
            )

            val k_e_t_50 = context.getString(R.string.k_e_t_50)
            val k_a_t_51 = context.getString(R.string.k_a_t_51)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_51, k_e_t_50, false), 703807, 727700
                )
            )

            val k_e_t_51 = context.getString(R.string.k_e_t_51)
            val k_a_t_52 = context.getString(R.string.k_a_t_52)
            // Starts strictly increase in list order, so the list comes out sorted by offset. An
            // entry added out of sequence would break that ordering and the chain of shared
            // boundaries.
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_52, k_e_t_51, false), 727700, 742000
                )
            )

            val k_e_t_52 = context.getString(R.string.k_e_t_52)
            val k_a_t_53 = context.getString(R.string.k_a_t_53)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_53, k_e_t_52, false), 742000, 754671
                )
            )

            val k_e_t_53 = context.getString(R.string.k_e_t_53)
            val k_a_t_54 = context.getString(R.string.k_a_t_54)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_54, k_e_t_53, false), 754671, 764625
                )
            )

            val k_e_t_54 = context.getString(R.string.k_e_t_54)
            val k_a_t_55 = context.getString(R.string.k_a_t_55)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_55, k_e_t_54, false), 764625, 775687
                )
            )

            val k_e_t_55 = context.getString(R.string.k_e_t_55)
            val k_a_t_56 = context.getString(R.string.k_a_t_56)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_56, k_e_t_55, false), 775687, 793751
                )
            )

            val k_e_t_56 = context.getString(R.string.k_e_t_56)
            val k_a_t_57 = context.getString(R.string.k_a_t_57)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_57, k_e_t_56, false), 793751, 811440
                )
            )

            val k_e_t_57 = context.getString(R.string.k_e_t_57)
            val k_a_t_58 = context.getString(R.string.k_a_t_58)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_58, k_e_t_57, false), 811440, 835189
                )
            )

            val k_e_t_58 = context.getString(R.string.k_e_t_58)
            val k_a_t_59 = context.getString(R.string.k_a_t_59)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_59, k_e_t_58, false), 835189, 852689
                )
            )

            val k_e_t_59 = context.getString(R.string.k_e_t_59)
            val k_a_t_60 = context.getString(R.string.k_a_t_60)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_60, k_e_t_59, false), 852689, 862750
                )
            )

            val k_e_t_60 = context.getString(R.string.k_e_t_60)
            val k_a_t_61 = context.getString(R.string.k_a_t_61)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_61, k_e_t_60, false), 862750, 871815
                )
            )

            val k_e_t_61 = context.getString(R.string.k_e_t_61)
            val k_a_t_62 = context.getString(R.string.k_a_t_62)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_62, k_e_t_61, false), 871815, 880127
                )
            )

            val k_e_t_62 = context.getString(R.string.k_e_t_62)
            val k_a_t_63 = context.getString(R.string.k_a_t_63)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_63, k_e_t_62, false), 880127, 891316
                )
            )

            val k_e_t_63 = context.getString(R.string.k_e_t_63)
            val k_a_t_64 = context.getString(R.string.k_a_t_64)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_64, k_e_t_63, false), 891316, 906565
                )
            )

            val k_e_t_64 = context.getString(R.string.k_e_t_64)
            val k_a_t_65 = context.getString(R.string.k_a_t_65)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_65, k_e_t_64, false), 906565, 914065
                )
            )

            val k_e_t_65 = context.getString(R.string.k_e_t_65)
            val k_a_t_66 = context.getString(R.string.k_a_t_66)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_66, k_e_t_65, false), 914065, 924003
                )
            )

            val k_e_t_66 = context.getString(R.string.k_e_t_66)
            val k_a_t_67 = context.getString(R.string.k_a_t_67)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_67, k_e_t_66, false), 924003, 932004
                )
            )

            val k_e_t_67 = context.getString(R.string.k_e_t_67)
            val k_a_t_68 = context.getString(R.string.k_a_t_68)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_68, k_e_t_67, false), 932004, 936694
                )
            )

            val k_e_t_68 = context.getString(R.string.k_e_t_68)
            val k_a_t_69 = context.getString(R.string.k_a_t_69)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_69, k_e_t_68, false), 936694, 941566
                )
            )

            val k_e_t_69 = context.getString(R.string.k_e_t_69)
            val k_a_t_70 = context.getString(R.string.k_a_t_70)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_70, k_e_t_69, false), 941566, 950003
                )
            )

            val k_e_t_70 = context.getString(R.string.k_e_t_70)
            val k_a_t_71 = context.getString(R.string.k_a_t_71)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_71, k_e_t_70, false), 950003, 958131
                )
            )

            val k_e_t_71 = context.getString(R.string.k_e_t_71)
            val k_a_t_72 = context.getString(R.string.k_a_t_72)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_72, k_e_t_71, false), 958131, 970881
                )
            )

            val k_e_t_72 = context.getString(R.string.k_e_t_72)
            val k_a_t_73 = context.getString(R.string.k_a_t_73)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_73, k_e_t_72, false), 970881, 976757
                )
            )

            val k_e_t_73 = context.getString(R.string.k_e_t_73)
            val k_a_t_74 = context.getString(R.string.k_a_t_74)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_74, k_e_t_73, false), 976757, 983882
                )
            )

            val k_e_t_74 = context.getString(R.string.k_e_t_74)
            val k_a_t_75 = context.getString(R.string.k_a_t_75)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_75, k_e_t_74, false), 983882, 997382
                )
            )

            val k_e_t_75 = context.getString(R.string.k_e_t_75)
            val k_a_t_76 = context.getString(R.string.k_a_t_76)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_76, k_e_t_75, false), 997382, 1004506
                )
            )

            val k_e_t_76 = context.getString(R.string.k_e_t_76)
            val k_a_t_77 = context.getString(R.string.k_a_t_77)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_77, k_e_t_76, false), 1004506, 1014756
                )
            )

            val k_e_t_77 = context.getString(R.string.k_e_t_77)
            val k_a_t_78 = context.getString(R.string.k_a_t_78)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_78, k_e_t_77, false), 1014756, 1034820
                )
            )

            val k_e_t_78 = context.getString(R.string.k_e_t_78)
            val k_a_t_79 = context.getString(R.string.k_a_t_79)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_79, k_e_t_78, false), 1034820, 1045447
                )
            )

            val k_e_t_79 = context.getString(R.string.k_e_t_79)
            val k_a_t_80 = context.getString(R.string.k_a_t_80)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_80, k_e_t_79, false), 1045447, 1060696
                )
            )

            val k_e_t_80 = context.getString(R.string.k_e_t_80)
            val k_a_t_81 = context.getString(R.string.k_a_t_81)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_81, k_e_t_80, false), 1060696, 1070384
                )
            )

            val k_e_t_81 = context.getString(R.string.k_e_t_81)
            val k_a_t_82 = context.getString(R.string.k_a_t_82)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_82, k_e_t_81, false), 1070384, 1078571
                )
            )

            val k_e_t_82 = context.getString(R.string.k_e_t_82)
            val k_a_t_83 = context.getString(R.string.k_a_t_83)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_83, k_e_t_82, false), 1078571, 1111884
                )
            )

            val k_e_t_83 = context.getString(R.string.k_e_t_83)
            val k_a_t_84 = context.getString(R.string.k_a_t_84)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_84, k_e_t_83, false), 1111884, 1118511
                )
            )

            val k_e_t_84 = context.getString(R.string.k_e_t_84)
            val k_a_t_85 = context.getString(R.string.k_a_t_85)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_85, k_e_t_84, false), 1118511, 1126407
                )
            )

            val k_e_t_85 = context.getString(R.string.k_e_t_85)
            val k_a_t_86 = context.getString(R.string.k_a_t_86)
            // One of the shortest spans in the table: 1128717 - 1126407 = 2310.
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_86, k_e_t_85, false), 1126407, 1128717
                )
            )

            val k_e_t_86 = context.getString(R.string.k_e_t_86)
            val k_a_t_87 = context.getString(R.string.k_a_t_87)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_87, k_e_t_86, false), 1128717, 1147282
                )
            )

            val k_e_t_87 = context.getString(R.string.k_e_t_87)
            val k_a_t_88 = context.getString(R.string.k_a_t_88)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_88, k_e_t_87, false), 1147282, 1158283
                )
            )

            val k_e_t_88 = context.getString(R.string.k_e_t_88)
            val k_a_t_89 = context.getString(R.string.k_a_t_89)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_89, k_e_t_88, false), 1158283, 1170969
                )
            )

            val k_e_t_89 = context.getString(R.string.k_e_t_89)
            val k_a_t_90 = context.getString(R.string.k_a_t_90)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_90, k_e_t_89, false), 1170969, 1173595
                )
            )

            val k_e_t_90 = context.getString(R.string.k_e_t_90)
            val k_a_t_91 = context.getString(R.string.k_a_t_91)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_91, k_e_t_90, false), 1173595, 1184283
                )
            )

            val k_e_t_91 = context.getString(R.string.k_e_t_91)
            val k_a_t_92 = context.getString(R.string.k_a_t_92)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_92, k_e_t_91, false), 1184283, 1189156
                )
            )

            val k_e_t_92 = context.getString(R.string.k_e_t_92)
            val k_a_t_93 = context.getString(R.string.k_a_t_93)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_93, k_e_t_92, false), 1189156, 1191720
                )
            )

            val k_e_t_93 = context.getString(R.string.k_e_t_93)
            val k_a_t_94 = context.getString(R.string.k_a_t_94)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_94, k_e_t_93, false), 1191720, 1201031
                )
            )

            val k_e_t_94 = context.getString(R.string.k_e_t_94)
            val k_a_t_95 = context.getString(R.string.k_a_t_95)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_95, k_e_t_94, false), 1201031, 1215469
                )
            )

            val k_e_t_95 = context.getString(R.string.k_e_t_95)
            val k_a_t_96 = context.getString(R.string.k_a_t_96)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_96, k_e_t_95, false), 1215469, 1227408
                )
            )

            val k_e_t_96 = context.getString(R.string.k_e_t_96)
            val k_a_t_97 = context.getString(R.string.k_a_t_97)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_97, k_e_t_96, false), 1227408, 1244223
                )
            )

            val k_e_t_97 = context.getString(R.string.k_e_t_97)
            val k_a_t_98 = context.getString(R.string.k_a_t_98)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_98, k_e_t_97, false), 1244223, 1250721
                )
            )

            val k_e_t_98 = context.getString(R.string.k_e_t_98)
            val k_a_t_99 = context.getString(R.string.k_a_t_99)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_99, k_e_t_98, false), 1250721, 1269099
                )
            )

            val k_e_t_99 = context.getString(R.string.k_e_t_99)
            val k_a_t_100 = context.getString(R.string.k_a_t_100)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_100, k_e_t_99, false), 1269099, 1280348
                )
            )

            val k_e_t_100 = context.getString(R.string.k_e_t_100)
            val k_a_t_101 = context.getString(R.string.k_a_t_101)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_101, k_e_t_100, false), 1280348, 1286849
                )
            )

            val k_e_t_101 = context.getString(R.string.k_e_t_101)
            val k_a_t_102 = context.getString(R.string.k_a_t_102)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_102, k_e_t_101, false), 1286849, 1297285
                )
            )

            val k_e_t_102 = context.getString(R.string.k_e_t_102)
            val k_a_t_103 = context.getString(R.string.k_a_t_103)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_103, k_e_t_102, false), 1297285, 1312600
                )
            )

            val k_e_t_103 = context.getString(R.string.k_e_t_103)
            val k_a_t_104 = context.getString(R.string.k_a_t_104)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_104, k_e_t_103, false), 1312600, 1317100
                )
            )

            val k_e_t_104 = context.getString(R.string.k_e_t_104)
            val k_a_t_105 = context.getString(R.string.k_a_t_105)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_105, k_e_t_104, false), 1317100, 1328671
                )
            )

            val k_e_t_105 = context.getString(R.string.k_e_t_105)
            val k_a_t_106 = context.getString(R.string.k_a_t_106)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_106, k_e_t_105, false), 1328671, 1346858
                )
            )

            val k_e_t_106 = context.getString(R.string.k_e_t_106)
            val k_a_t_107 = context.getString(R.string.k_a_t_107)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_107, k_e_t_106, false), 1346858, 1356546
                )
            )

            val k_e_t_107 = context.getString(R.string.k_e_t_107)
            val k_a_t_108 = context.getString(R.string.k_a_t_108)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_108, k_e_t_107, false), 1356546, 1367171
                )
            )

            val k_e_t_108 = context.getString(R.string.k_e_t_108)
            val k_a_t_109 = context.getString(R.string.k_a_t_109)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_109, k_e_t_108, false), 1367171, 1372859
                )
            )

            val k_e_t_109 = context.getString(R.string.k_e_t_109)
            val k_a_t_110 = context.getString(R.string.k_a_t_110)
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_110, k_e_t_109, false), 1372859, 1389823
                )
            )

            val k_e_t_110 = context.getString(R.string.k_e_t_110)
            val k_a_t_111 = context.getString(R.string.k_a_t_111)
            // This is the last entry, at list index 110, with a span of 1420859 - 1389823 = 31036.
            // Its end, 1420859, is the upper bound of the whole table, and together the ranges
            // cover 0 to 1420859 with no gap.
            sections.add(
                SurahEntry(
                    SurahTitle(k_a_t_111, k_e_t_110, false), 1389823, 1420859
                )
            )
        }
    }

    /**
     * `val` fixes the reference, not the contents. load clears and refills this same ArrayList, so
     * a caller holding it sees the new entries, and it is empty until load first runs. ArrayList
     * has no internal locking, so a load that overlaps other loads or reads has to be coordinated
     * by the callers.
     */
    val sections: ArrayList<SurahEntry> = ArrayList()
}
