// Stand-in for an obfuscated Mobile Ads ad-manager listener holder.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.OnAdManagerAdViewLoadedListener;

public class zzbic {
    public static OnAdManagerAdViewLoadedListener zzc(zzbic holder) {
        return null;
    }
}
