// Stand-in for Google Play services' com.google.android.gms.tasks.Tasks: whenAllSuccess only.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    /** Succeeds with the results in the given order once all succeed; fails with the first failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <TResult> Task<List<TResult>> whenAllSuccess(Collection<? extends Task<?>> tasks) {
        TaskCompletionSource<List<TResult>> source = new TaskCompletionSource<>();
        List<Task> all = new ArrayList<>(tasks);
        AtomicInteger remaining = new AtomicInteger(all.size());
        if (all.isEmpty()) {
            source.setResult(new ArrayList<>());
        }
        for (Task task : all) {
            task.addOnCompleteListener(done -> {
                if (!task.isSuccessful()) {
                    // Fails at the first failed task, with that task's own exception. Play
                    // services waits for every task and then fails with an ExecutionException
                    // wrapping one of the failures.
                    source.trySetException(task.getException());
                } else if (remaining.decrementAndGet() == 0) {
                    List<TResult> results = new ArrayList<>();
                    for (Task each : all) {
                        results.add((TResult) each.getResult());
                    }
                    source.trySetResult(results);
                }
            });
        }
        return source.getTask();
    }
}
