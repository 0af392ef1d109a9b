// Stand-in for Cloud Firestore's LruGarbageCollector.
package com.google.firebase.firestore.local;

public class LruGarbageCollector {
}
