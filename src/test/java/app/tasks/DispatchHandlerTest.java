/*
 * Calls DispatchHandler.handleMessage directly, without a looper round trip. A handler built
 * around a dialog routes button messages to the listener carried in the message and dismisses the
 * dialog on another message. A handler built around a BroadcastManager drains its pending
 * broadcasts to receivers that are not marked dead.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import broadcast.BroadcastManager;
import broadcast.ReceiverRecord;

import com.google.android.gms.internal.vision.c_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchHandlerTest {

    @Test
    public void dialogButtonsGoToTheirListenerAndWhatOneDismisses() {
        List<Object> events = new ArrayList<>();
        DialogInterface dialog = new DialogInterface() {
            @Override
            public void cancel() {
            }

            @Override
            public void dismiss() {
                events.add("dismissed");
            }
        };
        DispatchHandler handler = new DispatchHandler(dialog);
        DialogInterface.OnClickListener listener = (d, which) -> {
            assertSame(dialog, d);
            events.add(which);
        };
        // BUTTON_NEGATIVE (-2) with a listener as obj calls that listener with the dialog and -2.
        handler.handleMessage(Message.obtain(handler, DialogInterface.BUTTON_NEGATIVE, listener));
        // what 1 with the dialog as obj dismisses it.
        handler.handleMessage(Message.obtain(handler, 1, dialog));
        // what 7 produces no event, which is why the expected list has only two entries.
        handler.handleMessage(Message.obtain(handler, 7, listener));
        assertEquals(List.of(-2, "dismissed"), events);
    }

    @Test
    public void pendingBroadcastsReachLiveReceiversOnly() {
        BroadcastManager manager = new BroadcastManager();
        manager.context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        ReceiverRecord live = receiver(received, "live");
        ReceiverRecord dead = receiver(received, "dead");
        // Only the receiver not flagged dead may get the intent.
        dead.dead = true;
        // The record is built with the intent and both receivers and put straight onto the
        // manager's queue, without going through a send call.
        c_2 record = new c_2(null);
        record.h = new Intent("draws.updated");
        record.i = new ArrayList<>(List.of(live, dead));
        manager.pendingBroadcasts.add(record);

        // The int 1 passed here selects broadcast handling, and a message with what 1 drains the
        // queue.
        DispatchHandler handler = new DispatchHandler(manager, Looper.getMainLooper(), 1);
        handler.handleMessage(Message.obtain(handler, 1));
        assertEquals(List.of("live draws.updated"), received);
        // Delivery also removes the record, so the queue is empty afterwards.
        assertTrue(manager.pendingBroadcasts.isEmpty());
    }

    private static ReceiverRecord receiver(List<String> received, String name) {
        ReceiverRecord record = new ReceiverRecord();
        // The receiver records its name with the action, so both the recipient and the intent are
        // visible in one string.
        record.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(name + " " + intent.getAction());
            }
        };
        return record;
    }
}
