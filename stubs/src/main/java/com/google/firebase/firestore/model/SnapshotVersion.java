// Stand-in for Cloud Firestore's SnapshotVersion.
package com.google.firebase.firestore.model;

import com.google.firebase.Timestamp;

public class SnapshotVersion {
    /**
     * Timestamp ignored; Firestore's version keeps it.
     */
    public SnapshotVersion(Timestamp timestamp) {
    }
}
