// Stand-in for a library's holder of a platform LocaleList: equals, hashCode and toString go to the list.
package app.compat;

import android.os.LocaleList;

public final class PlatformLocaleListHolder implements LocaleListHolder {
    private final LocaleList localeList;

    public PlatformLocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformLocaleListHolder && localeList.equals(((PlatformLocaleListHolder) o).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
