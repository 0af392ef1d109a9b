// Stand-in for Google Play services' DefaultClock.
package com.google.android.gms.common.util;

public class DefaultClock {
    public static DefaultClock getInstance() {
        return new DefaultClock();
    }

    public long currentTimeMillis() {
        // This always returns 0 here, whereas Play services returns System.currentTimeMillis().
        return 0;
    }
}
