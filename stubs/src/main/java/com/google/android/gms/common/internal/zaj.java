// Stand-in for a Play services connection-state interface: the method MultiCallback implements.
package com.google.android.gms.common.internal;

public interface zaj {
    boolean isConnected();
}
