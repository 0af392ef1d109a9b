// Stand-in for an obfuscated Mobile Ads video host.
package com.google.android.gms.internal.ads;

public class zzcaw {
    public static Listener zzi(zzcaw host) {
        return null;
    }

    public static class Listener {
        public void zzb(String first, String second) {
        }
    }
}
