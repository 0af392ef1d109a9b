/*
 * Checks that IntegerUnboxer works as a stream int mapper over Integer values (1+2+3 sums to 6)
 * and that a Long argument fails with ClassCastException instead of being converted.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class IntegerUnboxerTest {

    @Test
    public void unboxesIntegersOnly() {
        assertEquals(6, List.of(1, 2, 3).stream().mapToInt(new IntegerUnboxer()).sum());
        assertThrows(ClassCastException.class, () -> new IntegerUnboxer().applyAsInt(1L));
    }
}
