/*
 * Tests DeferredTask, whose run() does a different job chosen by the int given with its target.
 * Selector 0 rebuilds a toolbar action bar's menu, 2 runs one auto-scroll frame, 5 hands over a
 * pending value, 18 closes a Closeable, and 99 closes both streams of a StreamConnection. Each
 * test sets the target's fields directly, runs the task once or more, and checks only the visible
 * effects.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.Toolbar;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.lifecycle.a0_2;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import transport.ConnectionListener;
import transport.StreamConnection;
import widget.ListAutoScroller;
import widget.ScrollAnimator;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {

    @Test
    public void menuRebuildKeepsOnlyAPreparedMenu() {
        // The callback from MenuCallbackAdapterTest adds "Pick" when the menu is created and
        // answers prepare with true.
        ToolbarActionBar entry = MenuCallbackAdapterTest.entry(new Toolbar(RuntimeEnvironment.getApplication()),
                MenuCallbackAdapterTest.callback(new ArrayList<>(), true));
        Menu menu = entry.getMenu();
        // The stale item shows that the rebuild clears the menu first: afterwards it holds exactly
        // one item, "Pick".
        menu.add("Stale");
        new DeferredTask(entry, 0).run();
        assertEquals(1, menu.size());
        assertEquals("Pick", menu.getItem(0).getTitle().toString());

        // When prepare answers false, the rebuilt menu is not kept and ends up empty.
        entry.windowCallback = MenuCallbackAdapterTest.callback(new ArrayList<>(), false);
        new DeferredTask(entry, 0).run();
        assertEquals(0, menu.size());
    }

    @Test
    public void autoScrollFrameScrollsByTheRampUntilTheRampDownEnds() {
        int[] scrolled = {0};
        // shouldAnimate is forced to true so that only the scroller's timing decides whether the
        // frame keeps going.
        ListAutoScroller scroller = new ListAutoScroller() {
            @Override
            public boolean shouldAnimate() {
                return true;
            }
        };
        // scrollListBy adds up the distance instead of scrolling, so the test can read the total.
        scroller.list = new ListView(RuntimeEnvironment.getApplication()) {
            @Override
            public void scrollListBy(int y) {
                scrolled[0] += y;
            }
        };
        scroller.target = scroller.list;
        // A constant value of 0.5 makes the scroll distance depend only on elapsed time and
        // velocity.
        scroller.scroller = new ScrollAnimator() {
            @Override
            public float getValueAt(long time) {
                return 0.5f;
            }
        };
        scroller.scroller.targetVelocityY = 2;
        scroller.animating = true;
        scroller.needsReset = true;
        // The same task is run three times, so the scroller's state carries over between frames.
        DeferredTask frame = new DeferredTask(scroller, 2);
        // With needsReset set, the first frame only starts the animator: it sets startTime to the
        // current animation time and records 0.5 as stopValue, without scrolling.
        frame.run();
        long now = AnimationUtils.currentAnimationTimeMillis();
        assertEquals(now, scroller.scroller.startTime);
        assertEquals(0.5f, scroller.scroller.stopValue, 0f);
        assertEquals(0, scrolled[0]);

        // With 16 ms since deltaTime and targetVelocityY 2, the next frame scrolls 32 in total and
        // the animation keeps running.
        scroller.scroller.deltaTime = now - 16;
        frame.run();
        assertEquals(32, scrolled[0]);
        assertTrue(scroller.animating);

        // The stop time is now with a 10 ms ramp-down. Moving the main looper clock on 20 ms puts
        // the frame past the ramp-down end, so it ends the animation and scrolls nothing more.
        scroller.scroller.stopTime = now;
        scroller.scroller.rampDownDuration = 10;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        frame.run();
        assertFalse(scroller.animating);
        assertEquals(32, scrolled[0]);
    }

    @Test
    public void pendingValueIsHandedOverOnceAndReset() {
        List<Object> set = new ArrayList<>();
        // The override records every value it receives, so the test can count the handovers.
        a0_2 liveData = new a0_2() {
            @Override
            public void i(Object value) {
                set.add(value);
            }
        };
        liveData.f = "draw";
        // A single run passes the value on exactly once and leaves the field identical to
        // a0_2.k_3.
        new DeferredTask(liveData, 5).run();
        assertEquals(List.of("draw"), set);
        assertSame(a0_2.k_3, liveData.f);
    }

    @Test
    public void closingSwallowsErrorsAndStreamErrorsGoToTheListener() {
        boolean[] closed = {false, false};
        // close() marks itself and then throws, yet run() returns normally, so selector 18
        // swallows the IOException.
        new DeferredTask((Closeable) () -> {
            closed[0] = true;
            throw new IOException("busy");
        }, 18).run();
        assertTrue(closed[0]);

        List<IOException> errors = new ArrayList<>();
        StreamConnection connection = new StreamConnection();
        connection.source = "socket";
        connection.listener = (ConnectionListener) errors::add;
        // The input's close() fails while the output's close() only records that it ran, so the
        // test can check both paths.
        connection.input = new ByteArrayInputStream(new byte[0]) {
            @Override
            public void close() throws IOException {
                throw new IOException("input");
            }
        };
        connection.output = new OutputStream() {
            @Override
            public void write(int b) {
            }

            @Override
            public void close() {
                closed[1] = true;
            }
        };
        // The input's failure reaches the listener once with its own message, and the output is
        // still closed afterwards, so one failing close does not skip the other.
        new DeferredTask(connection, 99).run();
        assertEquals(1, errors.size());
        assertEquals("input", errors.get(0).getMessage());
        assertTrue(closed[1]);
    }
}
