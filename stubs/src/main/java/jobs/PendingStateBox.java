// Stand-in for a library job state box holding an inner value.
package jobs;

public class PendingStateBox {
    public Object inner;
}
