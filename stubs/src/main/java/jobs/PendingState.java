// Stand-in for a library job state: not yet completed.
package jobs;

public class PendingState {
}
