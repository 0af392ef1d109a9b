// Stand-in for Cloud Firestore's NamedQuery.
package com.google.firebase.firestore.bundle;

import com.google.firebase.firestore.model.SnapshotVersion;

public class NamedQuery {
    /**
     * Arguments ignored; Firestore keeps name, query and read time.
     */
    public NamedQuery(String name, Object bundledQuery, SnapshotVersion readTime) {
    }
}
