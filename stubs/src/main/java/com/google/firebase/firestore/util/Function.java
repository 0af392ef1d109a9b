// Stand-in for Cloud Firestore's Function.
package com.google.firebase.firestore.util;

public interface Function {
    Object apply(Object value);
}
