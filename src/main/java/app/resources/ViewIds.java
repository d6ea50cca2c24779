package app.resources;

/**
 * All 42 values are distinct. Some differ in only one middle digit, such as VIEW_ID_25 and
 * VIEW_ID_41 (2131362847 and 2131361847), and VIEW_ID_30 and VIEW_ID_3 (2131362848 and
 * 2131361848). Copy values with care, since a slip can still yield a plausible-looking number. As
 * compile-time constants they are copied into every caller.
 */
public final class ViewIds {
    public static final int VIEW_ID_1 = 2131362188;
    public static final int VIEW_ID_2 = 2131362551;
    public static final int VIEW_ID_3 = 2131361848;
    public static final int VIEW_ID_4 = 2131362906;
    public static final int VIEW_ID_5 = 2131362795;
    public static final int VIEW_ID_6 = 2131362464;
    public static final int VIEW_ID_7 = 2131362796;
    public static final int VIEW_ID_8 = 2131361851;
    public static final int VIEW_ID_9 = 2131362282;
    public static final int VIEW_ID_10 = 2131362768;
    public static final int VIEW_ID_11 = 2131361892;
    public static final int VIEW_ID_12 = 2131362714;
    public static final int VIEW_ID_13 = 2131361846;
    public static final int VIEW_ID_14 = 2131362082;
    public static final int VIEW_ID_15 = 2131362334;
    public static final int VIEW_ID_16 = 2131362220;
    public static final int VIEW_ID_17 = 2131362913;
    public static final int VIEW_ID_18 = 2131362710;
    public static final int VIEW_ID_19 = 2131362204;
    public static final int VIEW_ID_20 = 2131362696;
    public static final int VIEW_ID_21 = 2131362707;
    public static final int VIEW_ID_22 = 2131362205;
    public static final int VIEW_ID_23 = 2131362712;
    public static final int VIEW_ID_24 = 2131361854;
    public static final int VIEW_ID_25 = 2131362847;
    public static final int VIEW_ID_26 = 2131362888;
    public static final int VIEW_ID_27 = 2131362698;
    public static final int VIEW_ID_28 = 2131362763;
    public static final int VIEW_ID_29 = 2131362697;
    public static final int VIEW_ID_30 = 2131362848;
    public static final int VIEW_ID_31 = 2131362887;
    public static final int VIEW_ID_32 = 2131362711;
    public static final int VIEW_ID_33 = 2131361861;
    public static final int VIEW_ID_34 = 2131362189;
    public static final int VIEW_ID_35 = 2131362713;
    public static final int VIEW_ID_36 = 2131361858;
    public static final int VIEW_ID_37 = 2131361860;
    public static final int VIEW_ID_38 = 2131361852;
    public static final int VIEW_ID_39 = 2131362709;
    public static final int VIEW_ID_40 = 2131362732;
    public static final int VIEW_ID_41 = 2131361847;
    public static final int VIEW_ID_42 = 2131362706;
}
