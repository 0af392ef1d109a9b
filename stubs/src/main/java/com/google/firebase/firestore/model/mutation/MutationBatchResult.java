// Stand-in for Cloud Firestore's MutationBatchResult.
package com.google.firebase.firestore.model.mutation;

public class MutationBatchResult {
}
