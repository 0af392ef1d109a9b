// Stand-in for an obfuscated Play services lifecycle-fragment host: its stage and saved state.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class zzd {
    public static int zza(zzd host) {
        return 0;
    }

    public static Bundle zzb(zzd host) {
        return null;
    }
}
