// Stand-in for a Mobile Ads internal (a size helper); no behaviour.
package com.google.android.gms.internal.ads;

public class zzgww {
    public static int zzD(int value) {
        return 0;
    }
}
