// Stand-in for a library's holder of the default random generator.
package t7;

import random.Generator;

public final class RandomSources {
    public static final RandomSources instance = new RandomSources();

    public Generator defaultGenerator() {
        return null;
    }
}
