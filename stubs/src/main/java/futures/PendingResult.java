// Stand-in for a library settable future.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public class PendingResult {
    public void setFuture(ListenableFuture future) {
    }

    public void setException(Throwable throwable) {
    }

    /**
     * Gives null at once, unlike a settable future's get, which blocks until a value or exception
     * is set.
     */
    public Object get() throws InterruptedException, ExecutionException {
        return null;
    }
}
