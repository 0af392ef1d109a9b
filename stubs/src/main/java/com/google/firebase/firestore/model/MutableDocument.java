// Stand-in for Cloud Firestore's MutableDocument.
package com.google.firebase.firestore.model;

public class MutableDocument {
}
