// Stand-in for a library job state: failed with a cause.
package jobs;

public class FailedState {
    public Throwable cause;
}
