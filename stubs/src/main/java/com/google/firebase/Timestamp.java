// Stand-in for Firebase's Timestamp.
package com.google.firebase;

public class Timestamp {
    /**
     * Stores nothing and checks no range, unlike Firebase's Timestamp.
     */
    public Timestamp(long seconds, int nanoseconds) {
    }
}
