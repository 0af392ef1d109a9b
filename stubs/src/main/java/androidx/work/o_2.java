// Stand-in for an obfuscated WorkManager logger.
package androidx.work;

public class o_2 {
    public static o_2 l() {
        return new o_2();
    }

    public void j(String tag, String message, Throwable... throwables) {
    }

    public void k(String tag, String message, Throwable... throwables) {
    }

    public void m(String tag, String message, Throwable... throwables) {
    }
}
