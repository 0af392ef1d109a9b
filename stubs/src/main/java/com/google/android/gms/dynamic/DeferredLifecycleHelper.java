// Stand-in for Play services' DeferredLifecycleHelper: holds the delegate and the operations queued for it.
package com.google.android.gms.dynamic;

import java.util.LinkedList;

public class DeferredLifecycleHelper {
    private final LinkedList<Object> operations = new LinkedList<>();
    private LifecycleDelegate delegate;
    private Object savedState;

    public static void zac(DeferredLifecycleHelper helper, LifecycleDelegate delegate) {
        helper.delegate = delegate;
    }

    public static LinkedList<Object> zab(DeferredLifecycleHelper helper) {
        return helper.operations;
    }

    public static LifecycleDelegate zaa(DeferredLifecycleHelper helper) {
        return helper.delegate;
    }

    public static void zad(DeferredLifecycleHelper helper, Object savedState) {
        helper.savedState = savedState;
    }
}
