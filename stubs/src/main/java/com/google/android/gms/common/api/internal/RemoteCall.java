// Stand-in for Play services' RemoteCall: the method MultiCallback implements.
package com.google.android.gms.common.api.internal;

public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
