// Stand-in for Cloud Firestore's Query: lists a collection folder's documents in file-name order; a missing folder
// gives an empty QuerySnapshot.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Query {
    final String path;

    Query(String path) {
        this.path = path;
    }

    public Task<QuerySnapshot> get() {
        TaskCompletionSource<QuerySnapshot> source = new TaskCompletionSource<>();
        File[] files = FirebaseFirestore.file(path).listFiles(
                file -> file.isFile() && file.getName().endsWith(".json"));
        List<DocumentSnapshot> documents = new ArrayList<>();
        try {
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    // Runs synchronously on the calling thread, and one malformed file fails the
                    // whole query task.
                    documents.add(DocumentSnapshot.read(file));
                }
            }
            source.setResult(new QuerySnapshot(documents));
        } catch (Exception e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
