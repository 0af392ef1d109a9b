// Stand-in for a Mobile Ads internal logger; no behaviour.
package com.google.android.gms.internal.ads;

public class zzdo {
    public static void zzf(String tag, String message) {
    }
}
