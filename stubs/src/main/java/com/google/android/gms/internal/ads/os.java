// Stand-in for an obfuscated Mobile Ads codec input request.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class os {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
