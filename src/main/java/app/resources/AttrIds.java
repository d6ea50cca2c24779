/*
 * Holds thirty-nine int constants, all between 2130968601 and 2130969490 and no two equal. Every
 * one of them is also an entry of StyleableAttrs.ATTRS_10, so a value changed here no longer
 * matches that array unless it is changed there too.
 */
package app.resources;

/**
 * Each field is a compile-time constant, so Java copies the number into any class that names it;
 * after a value changes, those classes see the new number only once they are recompiled.
 */
public final class AttrIds {
    /**
     * The suffixes follow declaration order, not value order. ATTR_ID_1 is 2130968631, while
     * ATTR_ID_12 holds the smallest value, 2130968601, so the numbers cannot be read in order from
     * the names.
     */
    public static final int ATTR_ID_1 = 2130968631;
    public static final int ATTR_ID_2 = 2130968797;
    public static final int ATTR_ID_3 = 2130968604;
    public static final int ATTR_ID_4 = 2130969327;
    public static final int ATTR_ID_5 = 2130968755;
    public static final int ATTR_ID_6 = 2130969355;
    public static final int ATTR_ID_7 = 2130968606;
    public static final int ATTR_ID_8 = 2130968712;
    public static final int ATTR_ID_9 = 2130969326;
    public static final int ATTR_ID_10 = 2130968627;
    public static final int ATTR_ID_11 = 2130969240;
    public static final int ATTR_ID_12 = 2130968601;
    public static final int ATTR_ID_13 = 2130968630;
    public static final int ATTR_ID_14 = 2130968747;
    public static final int ATTR_ID_15 = 2130968657;
    public static final int ATTR_ID_16 = 2130968894;
    public static final int ATTR_ID_17 = 2130968638;
    public static final int ATTR_ID_18 = 2130968799;
    public static final int ATTR_ID_19 = 2130968807;
    public static final int ATTR_ID_20 = 2130968639;
    public static final int ATTR_ID_21 = 2130969018;
    public static final int ATTR_ID_22 = 2130968608;
    public static final int ATTR_ID_23 = 2130969448;
    public static final int ATTR_ID_24 = 2130968801;
    public static final int ATTR_ID_25 = 2130969282;
    public static final int ATTR_ID_26 = 2130968800;
    public static final int ATTR_ID_27 = 2130969489;
    public static final int ATTR_ID_28 = 2130969490;
    public static final int ATTR_ID_29 = 2130968902;
    public static final int ATTR_ID_30 = 2130968623;
    public static final int ATTR_ID_31 = 2130968637;
    public static final int ATTR_ID_32 = 2130969140;
    public static final int ATTR_ID_33 = 2130968609;
    public static final int ATTR_ID_34 = 2130968611;
    public static final int ATTR_ID_35 = 2130968607;
    public static final int ATTR_ID_36 = 2130968869;
    public static final int ATTR_ID_37 = 2130969280;
    public static final int ATTR_ID_38 = 2130968602;
    public static final int ATTR_ID_39 = 2130968802;
}
