/*
 * Calls NumberPool.range 50 times for each maximum of 31, 37, 45 and 75. Each list must hold at
 * least 49 values, all within 1..max, and seven consecutive rows of 5, 6 or 7 balls must each be
 * free of repeats.
 */
package pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;

public class NumberPoolTest {

    @Test
    public void sevenRowsOfFiveSixOrSevenBallsAreEachDistinctAndInRange() {
        for (int max : new int[] {31, 37, 45, 75}) {
            for (int run = 0; run < 50; run++) {
                List<Integer> pool = NumberPool.range(max);
                // 49 is 7 rows of 7 balls, the largest slice read below; row 6 of 7 balls spans
                // indexes 42 to 48.
                assertTrue(pool.size() >= 49);
                for (int n : pool) {
                    assertTrue(n >= 1 && n <= max);
                }
                for (int balls = 5; balls <= 7; balls++) {
                    for (int row = 0; row < 7; row++) {
                        // Each ball count restarts at index 0, so the rows for different counts
                        // overlap, and each of the three splits must hold on its own.
                        assertEquals(balls, new HashSet<>(pool.subList(row * balls, (row + 1) * balls)).size());
                    }
                }
            }
        }
    }
}
