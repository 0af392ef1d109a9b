/*
 * Runs three of MultiplexedCallback's roles, each chosen by the int passed first. As a
 * DeferredHandler, kind 0 calls both handlers in order. As a continuation, kind 0 returns the task
 * it is given and leaves only the "other" entry in requests.b. Kind 8, built with a y_2 cache and
 * a name, turns a null cursor into null and a cursor row into a NamedQuery.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.MatrixCursor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.bundle.NamedQuery;
import com.google.firebase.firestore.local.y_2;
import com.google.firebase.inject.Deferred;
import com.google.firebase.messaging.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedCallbackTest {

    @Test
    public void handleThenAndNamedQueryKinds() {
        List<String> order = new ArrayList<>();
        Deferred.DeferredHandler first = provider -> order.add("target");
        Deferred.DeferredHandler second = provider -> order.add("argument");
        // The list records call order, so the first handler must run before the second.
        new MultiplexedCallback(0, first, second).handle(null);
        assertEquals(List.of("target", "argument"), order);

        p_2 requests = new p_2();
        requests.b = new HashMap<>(Map.of("token", 1, "other", 2));
        Task<String> task = new TaskCompletionSource<String>().getTask();
        assertSame(task, new MultiplexedCallback(0, requests, "token").then(task));
        assertEquals(Map.of("other", 2), requests.b);

        y_2 cache = new y_2();
        cache.b = new y_2.Serializer();
        MultiplexedCallback named = new MultiplexedCallback(8, cache, "latest");
        assertNull(named.apply(null));
        // The row has seconds, nanos and query columns, and moveToFirst puts the cursor on it
        // before apply reads it.
        MatrixCursor cursor = new MatrixCursor(new String[]{"seconds", "nanos", "query"});
        cursor.addRow(new Object[]{1700000000L, 5, new byte[]{1}});
        cursor.moveToFirst();
        assertTrue(named.apply(cursor) instanceof NamedQuery);
    }
}
