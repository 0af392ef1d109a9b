// Stand-in for a Play services measurement internal (an argument check); no behaviour.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class zzh {
    public static void zzh(String name, int count, List list) {
    }
}
