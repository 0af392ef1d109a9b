// Stand-in for an obfuscated Mobile Ads request.
package com.google.android.gms.internal.ads;

public class zzapm {
    public void zzw() {
    }

    public void zzo(Object result) {
    }

    public void zzn(Object error) {
    }

    public void zzm(String marker) {
    }

    public void zzp(String marker) {
    }
}
