// Stand-in for a library reader of SDK extension versions (VersionCompat discards the result).
package app.compat;

public final class ExtensionVersionReader {
    public static final ExtensionVersionReader INSTANCE = new ExtensionVersionReader();

    public int read(int extension) {
        return 0;
    }
}
