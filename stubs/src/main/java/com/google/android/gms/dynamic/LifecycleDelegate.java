// Stand-in for Play services' LifecycleDelegate (only a type here).
package com.google.android.gms.dynamic;

public interface LifecycleDelegate {
}
