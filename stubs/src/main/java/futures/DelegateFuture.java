// Stand-in for a library resolvable delegate future.
package futures;

public class DelegateFuture extends ResolvableFutureBase {
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean setException(Throwable throwable) {
        return false;
    }
}
