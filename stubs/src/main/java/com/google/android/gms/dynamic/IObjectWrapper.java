// Stand-in for Play services' IObjectWrapper (a binder-wrapped object); no behaviour.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public interface IObjectWrapper {
    class Stub {
        public static IObjectWrapper asInterface(IBinder binder) {
            // This always returns null here, whereas AIDL's asInterface returns null only for a
            // null binder and otherwise returns a proxy.
            return null;
        }
    }
}
