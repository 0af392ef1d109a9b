// Stand-in for Cloud Firestore's Document.
package com.google.firebase.firestore.model;

public class Document {
    public static int a(Document lhs, Document rhs) {
        return 0;
    }
}
