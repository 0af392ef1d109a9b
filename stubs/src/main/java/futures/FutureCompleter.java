// Stand-in for a library future completer.
package futures;

public class FutureCompleter {
    public boolean done;
    public GuardedFuture target;
    public Object tag;
    public Object cancellation;
}
