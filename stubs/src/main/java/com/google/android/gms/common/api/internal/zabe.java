// Stand-in for a Play services client internal with a connection state; no behaviour.
package com.google.android.gms.common.api.internal;

public class zabe {
    public boolean isConnected() {
        return false;
    }
}
