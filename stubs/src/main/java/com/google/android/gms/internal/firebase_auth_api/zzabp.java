// Stand-in for a Firebase Auth internal (a size helper); no behaviour.
package com.google.android.gms.internal.firebase_auth_api;

public class zzabp {
    public static int zzE(int value) {
        return 0;
    }
}
