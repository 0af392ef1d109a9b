/*
 * Checks MainThreadExecutor under Robolectric. Tasks from kinds 1 and 2 are posted to the main
 * looper and run only when it is idled, in posting order. A kind-0 executor given null throws
 * NullPointerException. An executor built on a handler whose looper has quit throws
 * RejectedExecutionException.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {

    @Test
    public void postsToTheMainLooperAndKindZeroRejects() {
        List<Integer> ran = new ArrayList<>();
        new MainThreadExecutor(1).execute(() -> ran.add(1));
        new MainThreadExecutor(2).execute(() -> ran.add(2));
        // execute only posts, so nothing has run before the looper is idled.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), ran);

        assertThrows(NullPointerException.class, () -> new MainThreadExecutor(0).execute(null));
        HandlerThread thread = new HandlerThread("stopped");
        thread.start();
        Looper looper = thread.getLooper();
        // Quitting before posting makes Handler.post return false, and the assertion below expects
        // the executor to turn that into RejectedExecutionException.
        thread.quit();
        MainThreadExecutor stopped = new MainThreadExecutor(new Handler(looper));
        assertThrows(RejectedExecutionException.class, () -> stopped.execute(() -> ran.add(3)));
    }
}
