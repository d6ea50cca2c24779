/*
 * Reads the public static fields of the attribute tables by reflection. Each AttrIds value must
 * appear in StyleableAttrs.ATTRS_10. Each int[] in a table must be strictly ascending, and each
 * position field must index inside that table's longest array.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void tablesKeepTheRulesTheirCommentsState() throws IllegalAccessException {
        int[] attrs10 = StyleableAttrs.ATTRS_10;
        for (Field f : AttrIds.class.getFields()) {
            // Binary search gives a correct answer only on sorted input. ATTRS_10 is a public
            // int[] of StyleableAttrs, so the ascending check below covers it too.
            assertTrue(f.getName() + " not in ATTRS_10", Arrays.binarySearch(attrs10, f.getInt(null)) >= 0);
        }
        checkArraysAndPositions(StyleableAttrs.class, "ATTR_");
        checkArraysAndPositions(androidx.constraintlayout.widget.AttrIds.class, "attrIndex");
    }

    /** Every int[] is strictly ascending; every position field lies inside the longest array. */
    private static void checkArraysAndPositions(Class<?> table, String positionPrefix) throws IllegalAccessException {
        int longest = 0;
        for (Field f : table.getFields()) {
            if (f.getType() == int[].class) {
                int[] a = (int[]) f.get(null);
                for (int i = 1; i < a.length; i++) {
                    assertTrue(f.getName() + " not ascending at " + i, a[i - 1] < a[i]);
                }
                longest = Math.max(longest, a.length);
            }
        }
        for (Field f : table.getFields()) {
            if (f.getType() == int.class && f.getName().startsWith(positionPrefix)) {
                // For example, if the longest array has 5 entries, a position of 4 passes and a
                // position of 5 fails.
                int position = f.getInt(null);
                assertTrue(f.getName() + " = " + position, position >= 0 && position < longest);
            }
        }
    }
}
