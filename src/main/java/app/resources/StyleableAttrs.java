/*
 * Pairs 206 small int constants, ATTR_1 to ATTR_206, with 27 int arrays, ATTRS_1 to ATTRS_27. The
 * small constants run from 0 to 126 and many values repeat. The array entries come from two bands,
 * a lower one from 16842752 to 16844165 and an upper one from 2130968599 to 2130969559. Every
 * array is strictly ascending, so in a mixed array the lower-band entries always come first. Only
 * ATTRS_10, with 127 entries, is long enough to have an index as large as the biggest small
 * constants, and it also contains every AttrIds value.
 */
package app.resources;

/**
 * The ints are compile-time constants that are copied into the code that names them. The arrays
 * are objects built once when the class initialises, and every reader shares them.
 */
public final class StyleableAttrs {
    /**
     * These values are not unique. Zero alone is held by ATTR_6, ATTR_7, ATTR_18 and many more, so
     * a name's suffix says nothing about its value.
     */
    public static final int ATTR_1 = 3;
    public static final int ATTR_2 = 2;
    public static final int ATTR_3 = 11;
    public static final int ATTR_4 = 12;
    public static final int ATTR_5 = 15;
    public static final int ATTR_6 = 0;
    public static final int ATTR_7 = 0;
    public static final int ATTR_8 = 13;
    public static final int ATTR_9 = 1;
    public static final int ATTR_10 = 1;
    public static final int ATTR_11 = 1;
    public static final int ATTR_12 = 14;
    public static final int ATTR_13 = 2;
    public static final int ATTR_14 = 4;
    public static final int ATTR_15 = 2;
    public static final int ATTR_16 = 15;
    public static final int ATTR_17 = 3;
    public static final int ATTR_18 = 0;
    public static final int ATTR_19 = 16;
    /**
     * 28 is the last valid index of ATTRS_1, which has 29 entries (indices 0 to 28); ATTR_65 holds
     * the same value. Only ATTRS_1, ATTRS_10 and ATTRS_24 are long enough to have an index 28.
     */
    public static final int ATTR_20 = 28;
    public static final int ATTR_21 = 4;
    public static final int ATTR_22 = 1;
    public static final int ATTR_23 = 17;
    public static final int ATTR_24 = 5;
    public static final int ATTR_25 = 2;
    public static final int ATTR_26 = 18;
    public static final int ATTR_27 = 6;
    public static final int ATTR_28 = 3;
    public static final int ATTR_29 = 19;
    public static final int ATTR_30 = 13;
    public static final int ATTR_31 = 7;
    public static final int ATTR_32 = 4;
    public static final int ATTR_33 = 20;
    public static final int ATTR_34 = 4;
    public static final int ATTR_35 = 0;
    public static final int ATTR_36 = 5;
    public static final int ATTR_37 = 8;
    public static final int ATTR_38 = 5;
    public static final int ATTR_39 = 21;
    public static final int ATTR_40 = 19;
    public static final int ATTR_41 = 6;
    public static final int ATTR_42 = 22;
    public static final int ATTR_43 = 2;
    public static final int ATTR_44 = 26;
    public static final int ATTR_45 = 0;
    public static final int ATTR_46 = 7;
    public static final int ATTR_47 = 23;
    public static final int ATTR_48 = 14;
    public static final int ATTR_49 = 1;
    public static final int ATTR_50 = 8;
    public static final int ATTR_51 = 24;
    public static final int ATTR_52 = 9;
    public static final int ATTR_53 = 25;
    public static final int ATTR_54 = 3;
    public static final int ATTR_55 = 13;
    public static final int ATTR_56 = 0;
    public static final int ATTR_57 = 10;
    public static final int ATTR_58 = 26;
    public static final int ATTR_59 = 0;
    public static final int ATTR_60 = 1;
    public static final int ATTR_61 = 11;
    public static final int ATTR_62 = 27;
    public static final int ATTR_63 = 2;
    public static final int ATTR_64 = 12;
    public static final int ATTR_65 = 28;
    public static final int ATTR_66 = 14;
    public static final int ATTR_67 = 3;
    public static final int ATTR_68 = 13;
    /**
     * 29 is the largest value here below 86. Apart from ATTRS_10, only ATTRS_24, with 30 entries,
     * has an index that high.
     */
    public static final int ATTR_69 = 29;
    public static final int ATTR_70 = 27;
    public static final int ATTR_71 = 25;
    public static final int ATTR_72 = 2;
    public static final int ATTR_73 = 2;
    public static final int ATTR_74 = 4;
    public static final int ATTR_75 = 14;
    public static final int ATTR_76 = 3;
    public static final int ATTR_77 = 5;
    public static final int ATTR_78 = 15;
    public static final int ATTR_79 = 0;
    public static final int ATTR_80 = 3;
    public static final int ATTR_81 = 9;
    public static final int ATTR_82 = 8;
    public static final int ATTR_83 = 16;
    public static final int ATTR_84 = 4;
    public static final int ATTR_85 = 3;
    public static final int ATTR_86 = 20;
    public static final int ATTR_87 = 0;
    public static final int ATTR_88 = 18;
    public static final int ATTR_89 = 0;
    public static final int ATTR_90 = 1;
    public static final int ATTR_91 = 0;
    public static final int ATTR_92 = 0;
    public static final int ATTR_93 = 2;
    public static final int ATTR_94 = 1;
    public static final int ATTR_95 = 1;
    public static final int ATTR_96 = 0;
    public static final int ATTR_97 = 3;
    public static final int ATTR_98 = 2;
    public static final int ATTR_99 = 2;
    public static final int ATTR_100 = 22;
    public static final int ATTR_101 = 5;
    public static final int ATTR_102 = 1;
    public static final int ATTR_103 = 4;
    public static final int ATTR_104 = 3;
    public static final int ATTR_105 = 0;
    public static final int ATTR_106 = 5;
    public static final int ATTR_107 = 4;
    public static final int ATTR_108 = 0;
    public static final int ATTR_109 = 2;
    public static final int ATTR_110 = 1;
    public static final int ATTR_111 = 6;
    public static final int ATTR_112 = 1;
    public static final int ATTR_113 = 7;
    public static final int ATTR_114 = 6;
    public static final int ATTR_115 = 1;
    public static final int ATTR_116 = 1;
    /**
     * 86, and the values 116 to 126 that follow, are larger than the length of every array except
     * ATTRS_10. That array's 127 entries give valid indices 0 to 126, and ATTRS_10[86] is
     * 2130969239.
     */
    public static final int ATTR_117 = 86;
    public static final int ATTR_118 = 7;
    public static final int ATTR_119 = 0;
    public static final int ATTR_120 = 2;
    /**
     * From here three runs are interleaved, each climbing by one. The first goes 116 to 126
     * (ATTR_121 to ATTR_162), the second goes 8 to 22 (ATTR_122 to ATTR_177), and small values
     * fill in between. Every value is written out, so inserting a name here shifts no other value.
     */
    public static final int ATTR_121 = 116;
    public static final int ATTR_122 = 8;
    public static final int ATTR_123 = 1;
    public static final int ATTR_124 = 117;
    public static final int ATTR_125 = 9;
    public static final int ATTR_126 = 2;
    public static final int ATTR_127 = 3;
    public static final int ATTR_128 = 0;
    public static final int ATTR_129 = 118;
    public static final int ATTR_130 = 10;
    public static final int ATTR_131 = 3;
    public static final int ATTR_132 = 1;
    public static final int ATTR_133 = 119;
    public static final int ATTR_134 = 11;
    public static final int ATTR_135 = 4;
    public static final int ATTR_136 = 0;
    public static final int ATTR_137 = 120;
    public static final int ATTR_138 = 12;
    public static final int ATTR_139 = 5;
    public static final int ATTR_140 = 121;
    public static final int ATTR_141 = 13;
    public static final int ATTR_142 = 10;
    public static final int ATTR_143 = 7;
    public static final int ATTR_144 = 2;
    public static final int ATTR_145 = 122;
    public static final int ATTR_146 = 14;
    public static final int ATTR_147 = 11;
    public static final int ATTR_148 = 3;
    public static final int ATTR_149 = 4;
    public static final int ATTR_150 = 5;
    public static final int ATTR_151 = 123;
    public static final int ATTR_152 = 15;
    public static final int ATTR_153 = 12;
    public static final int ATTR_154 = 124;
    public static final int ATTR_155 = 16;
    public static final int ATTR_156 = 13;
    public static final int ATTR_157 = 125;
    public static final int ATTR_158 = 17;
    public static final int ATTR_159 = 14;
    public static final int ATTR_160 = 7;
    public static final int ATTR_161 = 6;
    /**
     * 126 is the last valid index of ATTRS_10, and ATTRS_10[126] is 2130969559, the largest entry
     * in any array here.
     */
    public static final int ATTR_162 = 126;
    public static final int ATTR_163 = 18;
    public static final int ATTR_164 = 15;
    public static final int ATTR_165 = 4;
    public static final int ATTR_166 = 19;
    public static final int ATTR_167 = 12;
    public static final int ATTR_168 = 0;
    public static final int ATTR_169 = 20;
    public static final int ATTR_170 = 0;
    public static final int ATTR_171 = 17;
    public static final int ATTR_172 = 6;
    public static final int ATTR_173 = 21;
    public static final int ATTR_174 = 2;
    public static final int ATTR_175 = 9;
    public static final int ATTR_176 = 0;
    public static final int ATTR_177 = 22;
    public static final int ATTR_178 = 3;
    public static final int ATTR_179 = 12;
    public static final int ATTR_180 = 10;
    public static final int ATTR_181 = 3;
    public static final int ATTR_182 = 1;
    public static final int ATTR_183 = 5;
    public static final int ATTR_184 = 4;
    public static final int ATTR_185 = 2;
    public static final int ATTR_186 = 1;
    public static final int ATTR_187 = 5;
    public static final int ATTR_188 = 2;
    public static final int ATTR_189 = 1;
    public static final int ATTR_190 = 0;
    public static final int ATTR_191 = 10;
    public static final int ATTR_192 = 3;
    public static final int ATTR_193 = 5;
    public static final int ATTR_194 = 6;
    public static final int ATTR_195 = 11;
    public static final int ATTR_196 = 7;
    public static final int ATTR_197 = 7;
    public static final int ATTR_198 = 15;
    public static final int ATTR_199 = 0;
    public static final int ATTR_200 = 8;
    public static final int ATTR_201 = 8;
    public static final int ATTR_202 = 1;
    public static final int ATTR_203 = 9;
    public static final int ATTR_204 = 2;
    public static final int ATTR_205 = 0;
    public static final int ATTR_206 = 10;
    /**
     * Has 29 entries, all from the upper band. It shares 2130968665, 2130968666, 2130968990,
     * 2130969383 and 2130969486 with ATTRS_4, and 2130968822 to 2130968827 with ATTRS_24.
     */
    public static final int[] ATTRS_1 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823,
            2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903,
            2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155,
            2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * ATTRS_2 and ATTRS_3 each hold a single lower-band value, so 0 is the only valid index into
     * either.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    public static final int[] ATTRS_3 = new int[]{16843071};
    public static final int[] ATTRS_4 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383,
            2130969486};
    /**
     * The lower-band entry comes first purely because the array is ascending, since every
     * lower-band value is smaller than every upper-band one.
     */
    public static final int[] ATTRS_5 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139,
            2130969212, 2130969340, 2130969341};
    public static final int[] ATTRS_6 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
    public static final int[] ATTRS_7 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
    /**
     * Has seven entries, all from the lower band; its first value, 16842804, also opens ATTRS_9.
     */
    public static final int[] ATTRS_8 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Has 22 entries, and its last four values also close ATTRS_23.
     */
    public static final int[] ATTRS_9 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661,
            2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891,
            2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420,
            2130969452};
    /**
     * The longest array, with 127 entries: two lower-band values followed by 125 upper-band ones.
     * AttrIds.ATTR_ID_12 (2130968601) sits at index 4, after 16842839, 16842926, 2130968599 and
     * 2130968600. Adding or removing entries before a value changes the index at which that value
     * is found.
     */
    public static final int[] ATTRS_10 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
            2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626,
            2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637,
            2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706,
            2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799,
            2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835,
            2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900,
            2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137,
            2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282,
            2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355,
            2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438,
            2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529,
            2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557,
            2130969558, 2130969559};
    /**
     * ATTRS_11 and ATTRS_20 hold only upper-band values, one and two entries respectively.
     */
    public static final int[] ATTRS_11 = new int[]{2130968640};
    public static final int[] ATTRS_12 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] ATTRS_13 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
    /**
     * Has nine entries, five from the lower band and then four from the upper. Its first value,
     * 16842927, also opens ATTRS_24.
     */
    public static final int[] ATTRS_14 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871,
            2130968873, 2130969181, 2130969336};
    public static final int[] ATTRS_15 = new int[]{16843436, 16843437};
    /**
     * Five of its six values recur in ATTRS_17; 16843232 is the one that does not.
     */
    public static final int[] ATTRS_16 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries: thirteen from the lower band, then ten from the upper.
     */
    public static final int[] ATTRS_17 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632,
            2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    public static final int[] ATTRS_18 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969260, 2130969378};
    public static final int[] ATTRS_19 = new int[]{16843126, 16843465, 2130969232};
    public static final int[] ATTRS_20 = new int[]{2130969234, 2130969237};
    public static final int[] ATTRS_21 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812,
            2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325,
            2130969379, 2130969384, 2130969537};
    public static final int[] ATTRS_22 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * Has 16 entries, twelve from the lower band and then four from the upper. Those last four are
     * the same values that close ATTRS_9.
     */
    public static final int[] ATTRS_23 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420,
            2130969452};
    /**
     * Has 30 entries, two from the lower band and then 28 from the upper, so its last valid index
     * is 29.
     */
    public static final int[] ATTRS_24 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792,
            2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156,
            2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382,
            2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484,
            2130969485};
    /**
     * Its first value, 16842752, is the smallest entry in any array here.
     */
    public static final int[] ATTRS_25 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
    public static final int[] ATTRS_26 = new int[]{16842964, 2130968668, 2130968669};
    public static final int[] ATTRS_27 = new int[]{16842960, 16842994, 16842995};
}
