// Stand-in for a Play services vision internal (a size helper); no behaviour.
package com.google.android.gms.internal.vision;

public class zzii {
    public static int zzg(int value) {
        return 0;
    }
}
