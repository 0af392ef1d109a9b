/*
 * Checks that a ContinuationOutcomeReceiver resumes its waiter only once. The first outcome wins,
 * later results and errors are dropped, and toString reports whether an outcome has arrived.
 */
package app.compat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import jobs.CancellableWaiter;

import org.junit.Test;

public class ContinuationOutcomeReceiverTest {

    @Test
    public void resumesOnlyWithTheFirstOutcome() {
        List<Object> resumed = new ArrayList<>();
        // The method reference appends each resumed value to the list, so the list records exactly
        // what the receiver passed on.
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver((CancellableWaiter) resumed::add);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = false)", receiver.toString());
        receiver.onResult("first");
        // Both of these calls come after the first outcome, so neither may add to the list.
        receiver.onError(new IllegalStateException());
        receiver.onResult("second");
        assertEquals(List.of("first"), resumed);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }
}
