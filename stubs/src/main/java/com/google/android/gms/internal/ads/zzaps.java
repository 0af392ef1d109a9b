// Stand-in for an obfuscated Mobile Ads response.
package com.google.android.gms.internal.ads;

public class zzaps {
    public Object zza;
    public Object zzc;
    public boolean zzd;

    public boolean zzc() {
        return false;
    }
}
