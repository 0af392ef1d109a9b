// Stand-in for Cloud Firestore's Util: compareIntegers orders ints ascending.
package com.google.firebase.firestore.util;

public class Util {
    public static int compareIntegers(int lhs, int rhs) {
        return Integer.compare(lhs, rhs);
    }

    public static int b(Comparable lhs, Comparable rhs) {
        return 0;
    }
}
