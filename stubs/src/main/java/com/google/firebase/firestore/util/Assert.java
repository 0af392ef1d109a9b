// Stand-in for Cloud Firestore's Assert: fail builds the error the caller throws.
package com.google.firebase.firestore.util;

public class Assert {
    public static AssertionError fail(String format, Object... args) {
        return new AssertionError(String.format(format, args));
    }
}
