// Stand-in for Google Mobile Ads' AdManagerAdView.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.internal.client.zzby;

public class AdManagerAdView {
    public boolean zzb(zzby client) {
        return false;
    }
}
