// Stand-in for a Play services callback that completes a TaskCompletionSource; no behaviour.
package callback;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskResultCallback {
    public TaskResultCallback(TaskCompletionSource source, int kind) {
    }
}
