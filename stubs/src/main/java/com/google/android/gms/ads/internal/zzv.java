// Stand-in for a Mobile Ads internal that hands out a clock; no behaviour.
package com.google.android.gms.ads.internal;

public class zzv {
    public static zzv zzC() {
        return null;
    }

    public long currentTimeMillis() {
        return 0;
    }
}
