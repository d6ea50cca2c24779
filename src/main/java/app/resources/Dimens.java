/*
 * Holds fifteen distinct int constants between 2131165407 and 2131165740. Each is a compile-time
 * constant and is inlined into any code that names it.
 */
package app.resources;

public final class Dimens {
    /**
     * The names do not follow value order: DIMEN_1 is 2131165736, while DIMEN_5 holds the smallest
     * value, 2131165407.
     */
    public static final int DIMEN_1 = 2131165736;
    public static final int DIMEN_2 = 2131165420;
    public static final int DIMEN_3 = 2131165421;
    public static final int DIMEN_4 = 2131165458;
    public static final int DIMEN_5 = 2131165407;
    public static final int DIMEN_6 = 2131165459;
    public static final int DIMEN_7 = 2131165739;
    public static final int DIMEN_8 = 2131165740;
    public static final int DIMEN_9 = 2131165440;
    public static final int DIMEN_10 = 2131165457;
    public static final int DIMEN_11 = 2131165737;
    public static final int DIMEN_12 = 2131165452;
    public static final int DIMEN_13 = 2131165453;
    public static final int DIMEN_14 = 2131165439;
    public static final int DIMEN_15 = 2131165408;
}
