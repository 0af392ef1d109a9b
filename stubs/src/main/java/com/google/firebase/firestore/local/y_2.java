// Stand-in for an obfuscated Cloud Firestore bundle cache: its serializer b.
package com.google.firebase.firestore.local;

import com.google.firestore.bundle.BundledQuery;

public class y_2 {
    public Serializer b;

    public static class Serializer {
        public Object decodeBundledQuery(BundledQuery query) {
            return null;
        }
    }
}
