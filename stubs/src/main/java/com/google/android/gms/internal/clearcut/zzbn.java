// Stand-in for a Play services clearcut internal (a size helper); no behaviour.
package com.google.android.gms.internal.clearcut;

public class zzbn {
    public static int zzt(int value) {
        return 0;
    }
}
