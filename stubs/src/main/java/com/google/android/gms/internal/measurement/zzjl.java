// Stand-in for a Play services measurement internal (a size helper); no behaviour.
package com.google.android.gms.internal.measurement;

public class zzjl {
    public static int zzA(int value) {
        return 0;
    }
}
