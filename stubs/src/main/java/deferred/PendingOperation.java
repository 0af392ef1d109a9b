// Stand-in for Play services' deferred lifecycle operation: run once the delegate exists.
package deferred;

public interface PendingOperation {
    void execute();
}
