package app.surah

import android.content.Context
import com.calsalio.surahkahf.R
import model.SurahEntry
import model.SurahTitle

// Fills the list of surah entries, each with its title, its translation
// and its start and end offsets.
class SurahIndex {

    /**
     * Holding the list in the companion object means there is one copy for the class, not one per
     * SurahIndex instance. Creating an instance neither fills nor resets it.
     */
    companion object {

        /**
         * Shared by the whole process through the companion object, and empty until populate runs,
         * so code reading it earlier sees no entries. The next populate call discards anything
         * added to it elsewhere.
         */
        val surahs: ArrayList<SurahEntry> = ArrayList()

        /**
         * Rebuilds the list from scratch with 111 entries, appended in a fixed order. List
         * position i gets title k_a_t_(i+1) and translation k_u_t_i, so the two resource suffixes
         * are always one apart. Adding or removing an entry means keeping that pairing for every
         * entry after it. The strings are read through the given context on each call, so they
         * follow that context's resources at the moment of the call, and calling again after a
         * configuration change replaces the old text.
         */
        fun populate(context: Context) {
            // Clearing first makes the call repeatable: a second populate yields the same 111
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
    }
}
