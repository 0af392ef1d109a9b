// Stand-in for a library guard helper.
package util;

public final class Guards {
    public static void check(Object value) {
    }
}
