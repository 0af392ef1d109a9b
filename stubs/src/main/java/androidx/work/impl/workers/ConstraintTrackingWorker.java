// Stand-in for WorkManager's ConstraintTrackingWorker (the fields and calls of its start-work step).
package androidx.work.impl.workers;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;

public class ConstraintTrackingWorker {
    public static String l;
    public Object g;
    public final Object h = new Object();
    public boolean i;
    public Result j;
    public Worker k;

    /**
     * getInputData, getApplicationContext, getId and getBackgroundExecutor give null here, unlike
     * WorkManager's ListenableWorker, which returns the input data, context, id and executor it
     * was built with.
     */
    public Data getInputData() {
        return null;
    }

    public Factory getWorkerFactory() {
        return null;
    }

    public Context getApplicationContext() {
        return null;
    }

    public UUID getId() {
        return null;
    }

    public Object getTaskExecutor() {
        return null;
    }

    public Executor getBackgroundExecutor() {
        return null;
    }

    public static class Result {
        public void i(Object result) {
        }
    }

    public static class Worker {
        public ListenableFuture startWork() {
            return null;
        }
    }

    public static class Data {
        public String b(String key) {
            return null;
        }
    }

    public static class Factory {
        public Worker a(Context context, String className, Object parameters) {
            return null;
        }
    }
}
