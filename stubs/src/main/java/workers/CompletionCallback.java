// Stand-in for a library work completion callback.
package workers;

public interface CompletionCallback {
    void onCompleted(String workSpecId, boolean needsReschedule);
}
