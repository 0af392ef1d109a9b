/*
 * Pins the results of CommonHelpers' arithmetic, string-building and map-filling helpers for fixed
 * inputs.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CommonHelpersTest {

    @Test
    public void scalesClampsAndJoins() {
        // Both forms give 11 for the same first four inputs. With a last argument of 0 the clamped
        // form equals the plain one, while (1, 1, 2, 0, 4) gives 4.
        assertEquals(11, CommonHelpers.scaleAndOffset(7, 3, 2, 1));
        assertEquals(4, CommonHelpers.scaleOffsetClamped(1, 1, 2, 0, 4));
        assertEquals(11, CommonHelpers.scaleOffsetClamped(7, 3, 2, 1, 0));
        // A null string is counted as the four characters of "null", so 4 + 2 = 6, the same way
        // concatStrings renders null.
        assertEquals(6, CommonHelpers.stringLengthPlus(null, 2));

        // The leading int is not part of the output; only the strings are joined.
        assertEquals("anullbc", CommonHelpers.concatStrings(1, "a", null, "b", "c"));
        StringBuilder sb = new StringBuilder("x");
        // appendAll writes into the caller's builder and returns its text, so the builder itself
        // changes too.
        assertEquals("xabcd", CommonHelpers.appendAll(sb, "a", "b", "c", "d"));
        assertEquals("xabcd", sb.toString());
        assertEquals("abcd", CommonHelpers.newBuilderAppend(0, "a", "b", "c", "d").toString());
        assertEquals("01234", CommonHelpers.newBuilderFrom("0", "1", "2", "3", "4").toString());

        HashMap<String, Integer> map = new HashMap<>();
        // The arguments come in the order value, map, key, value, key.
        CommonHelpers.putTwoEntries(1, map, "a", 2, "b");
        assertEquals(Map.of("a", 1, "b", 2), map);
        // When both keys are the same, the second put wins, so "a" ends up as 4 while "b" is
        // untouched.
        CommonHelpers.putTwoEntries(3, map, "a", 4, "a");
        assertEquals(Map.of("a", 4, "b", 2), map);
    }
}
