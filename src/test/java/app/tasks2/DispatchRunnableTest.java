/*
 * DispatchRunnable runs a Callable where run() is called and posts the result through a Handler to
 * a ResultSink. A Callable that throws is delivered as null, not passed on as an exception.
 */
package app.tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import callbacks.ResultSink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {

    @Test
    public void callableResultIsDeliveredThroughTheHandlerAndAFailureAsNull() {
        List<Object> delivered = new ArrayList<>();
        ResultSink sink = delivered::add;
        Handler handler = new Handler(Looper.getMainLooper());
        // Both runnables run their callables at once on the test thread, but only post the
        // results.
        new DispatchRunnable(2, handler, (Callable<String>) () -> "7 14 21", sink).run();
        new DispatchRunnable(2, handler, (Callable<String>) () -> {
            throw new IllegalStateException();
        }, sink).run();
        // Nothing arrives before the main looper runs its queue.
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Results arrive in the order they were posted, and the throwing Callable yields null.
        assertEquals(Arrays.asList("7 14 21", null), delivered);
    }
}
