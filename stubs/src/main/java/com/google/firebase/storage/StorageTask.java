// Stand-in for Firebase Storage's StorageTask: a Task whose listener methods return the StorageTask, plus progress
// listeners, which get the result snapshot once.
package com.google.firebase.storage;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class StorageTask<ResultT> extends Task<ResultT> {

    /** Dead: named only by a kind of the app's MultiSuccessListener that never runs. */
    public interface ProvideError {
    }

    /** Dead: see ProvideError. */
    public static void a(SuccessContinuation continuation, TaskCompletionSource source,
            CancellationTokenSource token, ProvideError error) {
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        super.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        super.addOnFailureListener(listener);
        return this;
    }

    public StorageTask<ResultT> addOnProgressListener(OnProgressListener<? super ResultT> listener) {
        // Progress is registered as a success listener, so a failed task never reports progress,
        // unlike Firebase, which reports it during the transfer.
        super.addOnSuccessListener(listener::onProgress);
        return this;
    }
}
