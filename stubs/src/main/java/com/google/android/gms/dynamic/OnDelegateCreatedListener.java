// Stand-in for Play services' OnDelegateCreatedListener: the method MultiCallback implements.
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener {
    void onDelegateCreated(LifecycleDelegate delegate);
}
