// Stand-in for an obfuscated Mobile Ads logger.
package com.google.android.gms.ads.internal.util.client;

public class zzo {
    public static void zzj(String message) {
    }
}
