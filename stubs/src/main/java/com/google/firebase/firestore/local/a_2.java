// Stand-in for an obfuscated Cloud Firestore document reference holder: key a and id b.
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.model.DocumentKey;

public class a_2 {
    public DocumentKey a;
    public int b;
}
