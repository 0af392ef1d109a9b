// Stand-in for Cloud Firestore's LocalStore.
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.model.mutation.MutationBatchResult;

public class LocalStore {
    public static Object n(LocalStore store, MutationBatchResult result) {
        return null;
    }

    public static Object j(LocalStore store, BundleMetadata metadata) {
        return null;
    }

    public static Object l(LocalStore store, String name) {
        return null;
    }

    public static Object f(LocalStore store, LruGarbageCollector collector) {
        return null;
    }
}
