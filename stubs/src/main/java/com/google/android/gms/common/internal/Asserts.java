// Stand-in for Google Play services' Asserts.
package com.google.android.gms.common.internal;

public final class Asserts {
    /**
     * This does nothing here, whereas Play services throws IllegalStateException when it is called
     * on the main thread.
     */
    public static void checkNotMainThread(String message) {
    }
}
