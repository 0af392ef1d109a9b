// Stand-in for a library resolvable future base: its null-result marker, atomic helper and completion.
package futures;

public abstract class ResolvableFutureBase {
    public static final Object NULL_RESULT = new Object();
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    public static void complete(ResolvableFutureBase future) {
    }

    public static class AtomicHelper {
        public boolean casValue(ResolvableFutureBase future, Object expect, Object update) {
            return false;
        }
    }
}
