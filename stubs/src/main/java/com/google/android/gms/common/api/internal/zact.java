// Stand-in for an obfuscated Play services sign-in class.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public class zact {
    public static Callback zac(zact owner) {
        return null;
    }

    public static class Callback {
        public void zae(ConnectionResult result) {
        }
    }
}
