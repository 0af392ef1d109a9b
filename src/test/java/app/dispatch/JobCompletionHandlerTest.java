/*
 * Drives JobCompletionHandler.invoke through each outcome of a job. A CancellationException marks
 * the completer done and clears its target, and any other cause reaches the delegate's
 * setException and also leaves the target null. With a null cause the job's currentState decides:
 * a PendingState throws IllegalStateException, a FailedState rethrows its own cause, and any other
 * value marks the completer done and returns UnitValue.INSTANCE.
 */
package app.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import futures.DelegateFuture;
import futures.FutureCompleter;
import futures.GuardedFuture;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import jobs.BackgroundJobBase;
import jobs.FailedState;
import jobs.PendingState;

import org.junit.Test;

import units.UnitValue;

public class JobCompletionHandlerTest {
    /**
     * One-element arrays let the anonymous job and delegate share values the test changes between
     * cases: state[0] is what currentState returns, and failure[0] is what setException last
     * received.
     */
    private final Object[] state = {null};
    private final Throwable[] failure = {null};
    private final BackgroundJobBase job = new BackgroundJobBase() {
        @Override
        public Object currentState() {
            return state[0];
        }
    };

    /**
     * Each case needs a fresh completer, because the first two cases leave target null; this
     * delegate accepts cancel and records any exception.
     */
    private FutureCompleter completer() {
        FutureCompleter completer = new FutureCompleter();
        completer.target = new GuardedFuture();
        completer.target.delegate = new DelegateFuture() {
            @Override
            public boolean cancel(boolean mayInterrupt) {
                return true;
            }

            @Override
            public boolean setException(Throwable t) {
                failure[0] = t;
                return true;
            }
        };
        return completer;
    }

    @Test
    public void cancelsFailsOrCompletesByTheJobsOutcome() {
        FutureCompleter cancelled = completer();
        new JobCompletionHandler(cancelled, job).invoke(new CancellationException());
        assertTrue(cancelled.done);
        assertNull(cancelled.target);

        FutureCompleter failed = completer();
        IOException cause = new IOException("offline");
        new JobCompletionHandler(failed, job).invoke(cause);
        assertSame(cause, failure[0]);
        assertNull(failed.target);

        // From here invoke gets no cause, so the state set before each call chooses the outcome.
        state[0] = new PendingState();
        assertThrows(IllegalStateException.class, () -> new JobCompletionHandler(completer(), job).invoke(null));

        FailedState failedState = new FailedState();
        failedState.cause = new IOException("broken");
        state[0] = failedState;
        assertSame(failedState.cause, assertThrows(IOException.class, () -> new JobCompletionHandler(completer(), job).invoke(null)));

        state[0] = "result";
        FutureCompleter completed = completer();
        assertSame(UnitValue.INSTANCE, new JobCompletionHandler(completed, job).invoke(null));
        assertTrue(completed.done);
    }
}
