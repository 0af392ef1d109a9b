// Stand-in for an obfuscated Mobile Ads timeout exception.
package com.google.android.gms.internal.ads;

public class fm extends Exception {
    public fm(String message, int unused) {
        super(message);
    }
}
