// Stand-in for WorkManager's WorkerWrapper: its tag, spec, worker, futures and result.
package workers;

import androidx.work.n_2;

import com.google.common.util.concurrent.ListenableFuture;

public class WorkerWrapper {
    public static String TAG;
    public Spec spec;
    public ListenableFuture startFuture;
    public Worker worker;
    public n_2 result;

    public void finish() {
    }

    public static class Spec {
        public String workerName;
    }

    public static class Worker {
        /**
         * Null in this stub; ListenableWorker.startWork returns a future of the work's result.
         */
        public ListenableFuture startWork() {
            return null;
        }
    }
}
