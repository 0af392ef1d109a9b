// Stand-in for an obfuscated Play services API manager class.
package com.google.android.gms.common.api.internal;

public class zabq {
    public static void zaj(zabq manager) {
    }
}
