// Stand-in for Cloud Firestore's AsyncQueue.
package com.google.firebase.firestore.util;

public class AsyncQueue {
    public static int c(DelayedTask lhs, DelayedTask rhs) {
        return 0;
    }

    public static class DelayedTask {
    }
}
