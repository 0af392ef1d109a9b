// Stand-in for an obfuscated Mobile Ads media codec handler owner.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;

public class ps {
    public static final ArrayDeque m = new ArrayDeque();
    public static final Object n = new Object();
    public MediaCodec g;
    public Object j;
    public Signal k;

    public static class Signal {
        public void zze() {
        }
    }
}
