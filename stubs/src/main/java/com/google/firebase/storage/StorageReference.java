// Stand-in for Firebase Storage's StorageReference: a path in the local bucket folder (system property
// lottoai.storage.dir).
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String path) {
        // Unlike Firebase, which normalizes slashes in child paths, this joins them unchanged.
        return new StorageReference(this.path.isEmpty() ? path : this.path + "/" + path);
    }

    /** Copies <bucket>/<path> to file; a missing object fails the task. */
    public FileDownloadTask getFile(File file) {
        return new FileDownloadTask(new File(System.getProperty("lottoai.storage.dir"), path), file);
    }
}
