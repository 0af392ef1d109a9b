/*
 * Builds the shared pool that later code slices into rows. The only state is a fresh Random per
 * call, so each call gives a different pool.
 */
package pool;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The number pool the AI generator cuts its seven rows from.
 */
public final class NumberPool {
    private NumberPool() {
    }

    /**
     * 49 random numbers from 1 to maxNumber in which no number comes back within seven places, so
     * every row of five, six or seven consecutive entries holds distinct numbers.
     */
    public static List<Integer> range(int maxNumber) {
        List<Integer> pool = new ArrayList<>();
        Random random = new Random();
        while (pool.size() < 49) {
            // nextInt(maxNumber) gives 0 to maxNumber-1, so adding 1 yields 1 to maxNumber; a
            // maxNumber of 0 or less throws IllegalArgumentException.
            int number = random.nextInt(maxNumber) + 1;
            // Only the last six entries are checked, and rejected draws are simply retried.
            // Example: 3,7,1,9,2,5,8,3 is allowed, because the second 3 comes seven places after
            // the first.
            if (!pool.subList(Math.max(0, pool.size() - 6), pool.size()).contains(number)) {
                pool.add(number);
            }
        }
        return pool;
    }
}
