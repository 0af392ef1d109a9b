// Stand-in for an obfuscated Play services app-set class.
package com.google.android.gms.internal.appset;

public class zzl {
    public long zza() {
        return 0;
    }

    public static Object zzb(zzl owner) {
        return null;
    }

    public static void zze(Object value) {
    }
}
