/*
 * CompleteListener's onComplete acts on the object it was given, chosen by the int passed with it.
 * With 2 it completes the holder's task with a null result. With 3 it cancels a scheduled future
 * without interrupting a body that is already running.
 */
package com.elrifen.lottoai;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.c0_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CompleteListenerTest {

    @Test
    public void completesTheHolderOrCancelsWithoutInterrupting() throws Exception {
        c0_2 holder = new c0_2();
        new CompleteListener(holder, 2).onComplete(null);
        // The task is complete right after onComplete returns, with no executor involved.
        assertTrue(holder.b.getTask().isComplete());
        assertNull(holder.b.getTask().getResult());

        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        CountDownLatch started = new CountDownLatch(1);
        boolean[] interrupted = {false};
        ScheduledFuture<?> running = executor.schedule(() -> {
            started.countDown();
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                interrupted[0] = true;
            }
        }, 0, TimeUnit.MILLISECONDS);
        // Waiting on the latch makes sure the body is already sleeping when the cancel comes.
        started.await();
        new CompleteListener(running, 3).onComplete(null);
        // The future reports cancelled even though its body is still running.
        assertTrue(running.isCancelled());
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        // Once the executor has terminated, the sleep is known to have run to its end without an
        // InterruptedException, so the cancel did not interrupt the thread.
        assertFalse(interrupted[0]);
    }
}
