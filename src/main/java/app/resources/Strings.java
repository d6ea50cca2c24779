/*
 * Holds four distinct int constants, which are inlined at compile time into any code that names
 * them.
 */
package app.resources;

public final class Strings {
    public static final int STRING_1 = 2131886514;
    public static final int STRING_2 = 2131886515;
    public static final int STRING_3 = 2131886085;
    public static final int STRING_4 = 2131886502;
}
