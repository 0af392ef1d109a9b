// Stand-in for a library guarded future: its delegate.
package futures;

public class GuardedFuture {
    public DelegateFuture delegate;
}
