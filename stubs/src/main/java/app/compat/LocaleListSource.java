// Stand-in for a library helper that reads the platform's current locale list.
package app.compat;

import android.os.LocaleList;

public final class LocaleListSource {
    public static LocaleList current() {
        return LocaleList.getAdjustedDefault();
    }
}
