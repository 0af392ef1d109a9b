// Stand-in for an obfuscated Play services lifecycle-fragment host: its stage and saved state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class zzb {
    public static int zza(zzb host) {
        return 0;
    }

    public static Bundle zzb(zzb host) {
        return null;
    }
}
