/*
 * Holds eight distinct int constants inside a band of twenty values (2131099904 to 2131099923),
 * named in declaration order rather than by value.
 */
package app.resources;

public final class Integers {
    public static final int INTEGER_1 = 2131099918;
    public static final int INTEGER_2 = 2131099919;
    public static final int INTEGER_3 = 2131099904;
    public static final int INTEGER_4 = 2131099921;
    public static final int INTEGER_5 = 2131099922;
    public static final int INTEGER_6 = 2131099923;
    public static final int INTEGER_7 = 2131099920;
    public static final int INTEGER_8 = 2131099905;
}
