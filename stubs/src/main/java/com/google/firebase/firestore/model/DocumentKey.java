// Stand-in for Cloud Firestore's DocumentKey.
package com.google.firebase.firestore.model;

public class DocumentKey implements Comparable<DocumentKey> {
    @Override
    public int compareTo(DocumentKey other) {
        // Always 0, unlike Firestore, which orders keys by path.
        return 0;
    }
}
