// Stand-in for Firebase Storage's FileDownloadTask: copies a bucket object to a local file at once and completes with a
// snapshot of the copied size, or fails when the object is missing.
package com.google.firebase.storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {

    public static class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

        public long getBytesTransferred() {
            return bytes;
        }

        public long getTotalByteCount() {
            return bytes;
        }
    }

    FileDownloadTask(File object, File destination) {
        try {
            // The copy runs synchronously here, before getFile returns, unlike Firebase, which
            // downloads in the background.
            Files.copy(object.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            complete(new TaskSnapshot(destination.length()), null);
        } catch (IOException e) {
            complete(null, e);
        }
    }
}
