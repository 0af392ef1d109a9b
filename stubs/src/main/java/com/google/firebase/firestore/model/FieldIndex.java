// Stand-in for Cloud Firestore's FieldIndex.
package com.google.firebase.firestore.model;

public class FieldIndex {
    /**
     * Null here; a real FieldIndex always has an index state.
     */
    public IndexState getIndexState() {
        return null;
    }

    public String getCollectionGroup() {
        return null;
    }

    public static int a(FieldIndex lhs, FieldIndex rhs) {
        return 0;
    }

    public static class IndexState {
        public long getSequenceNumber() {
            return 0;
        }
    }

    public static class IndexOffset {
        public static int a(MutableDocument lhs, MutableDocument rhs) {
            return 0;
        }
    }
}
