/*
 * Checks that two getImpl calls on one LocalRandom, made from the same thread, return the
 * identical object.
 */
package random;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LocalRandomTest {

    @Test
    public void returnsTheRandomHeldForThisThread() {
        LocalRandom random = new LocalRandom();
        assertSame(random.getImpl(), random.getImpl());
    }
}
