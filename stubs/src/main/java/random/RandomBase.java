// Stand-in for a library's abstract random source (LocalRandom's base).
package random;

import java.util.Random;

public abstract class RandomBase {
    public RandomBase() {
    }

    public abstract Random getRandom();
}
