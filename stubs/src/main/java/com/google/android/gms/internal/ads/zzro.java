// Stand-in for an obfuscated Mobile Ads error sink.
package com.google.android.gms.internal.ads;

public class zzro {
    public static void zza(Object error, Object unused, Throwable throwable) {
    }
}
