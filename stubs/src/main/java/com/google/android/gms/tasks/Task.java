// Stand-in for Google Play services' com.google.android.gms.tasks.Task: completes once through its
// TaskCompletionSource; every listener runs once on the main looper, also when added after completion.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class Task<TResult> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, a RuntimeException subclass
            // wrapping the failure. This stub throws a plain RuntimeException, so code that
            // catches the specific type misses it.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task once; later calls return false. */
    protected boolean complete(TResult result, Exception exception) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable listener : run) {
            post(listener);
        }
        return true;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return whenComplete(() -> listener.onComplete(this));
    }

    /**
     * The activity is ignored. Play services removes this listener when the activity stops, but
     * here it stays registered.
     */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (!isSuccessful()) {
                listener.onFailure(exception);
            }
        });
    }

    private Task<TResult> whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    private static void post(Runnable listener) {
        new Handler(Looper.getMainLooper()).post(listener);
    }
}
