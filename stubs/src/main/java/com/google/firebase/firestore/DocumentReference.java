// Stand-in for Cloud Firestore's DocumentReference: the JSON file <root>/<path>.json; a missing file is a document that
// does not exist.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        try {
            // Reads the file synchronously on the calling thread, whereas Firestore's get() runs
            // asynchronously.
            source.setResult(DocumentSnapshot.read(FirebaseFirestore.file(path + ".json")));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }

    public CollectionReference collection(String id) {
        return new CollectionReference(path + "/" + id);
    }
}
