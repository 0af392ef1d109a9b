// Stand-in for Cloud Firestore's MutationBatch.
package com.google.firebase.firestore.model.mutation;

public class MutationBatch {
    /**
     * Always 0, unlike Firestore's per-batch id.
     */
    public int getBatchId() {
        return 0;
    }
}
