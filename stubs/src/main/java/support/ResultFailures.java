// Stand-in for a library helper wrapping a Throwable as a failed result.
package support;

public final class ResultFailures {
    public static Object create(Throwable exception) {
        return null;
    }
}
