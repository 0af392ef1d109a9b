// Stand-in for Guava's Preconditions.
package com.google.common.base;

public final class Preconditions {
    public static Object checkNotNull(Object reference, Object errorMessage) {
        return reference;
    }
}
