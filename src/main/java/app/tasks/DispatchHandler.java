/*
 * Handler whose kind, fixed at construction, picks one of three message routines. Kind 0 routes
 * dialog button clicks and dismiss requests, holding the dialog only through a weak reference.
 * Kind 1 drains a broadcast manager's pending queue and delivers each intent to its live receivers
 * on this handler's thread. Any other kind drives a media codec: it queues plain or secure input
 * buffers, applies parameter bundles or calls k.zze, reports unknown message codes through
 * zzro.zza, and appends each handled buffer request to the shared deque ps.m.
 */
package app.tasks;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import broadcast.BroadcastManager;
import broadcast.ReceiverRecord;

import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.zzro;
import com.google.android.gms.internal.vision.c_2;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class DispatchHandler extends Handler {
    public final int kind;
    public final Object target;

    public DispatchHandler(Object object, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        this.target = object;
    }

    /**
     * Handler() binds to the calling thread's Looper, and the weak reference keeps this handler
     * from holding the dialog in memory.
     */
    public DispatchHandler(DialogInterface dialogInterface) {
        super();
        this.kind = 0;
        this.target = new WeakReference(dialogInterface);
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                int what = message.what;
                // For the button ids, obj must be the click listener. For what == 1, obj is the
                // dialog to dismiss. Any other value is ignored.
                if (what == DialogInterface.BUTTON_NEUTRAL || what == DialogInterface.BUTTON_NEGATIVE || what == DialogInterface.BUTTON_POSITIVE) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                    return;
                } else if (what != 1) {
                    return;
                } else {
                    ((DialogInterface) message.obj).dismiss();
                    return;
                }
            case 1:
                // Only code 1 drains broadcasts; any other code goes to the base handler.
                if (message.what == 1) {
                    BroadcastManager manager = (BroadcastManager) this.target;
                    while (true) {
                        int size;
                        c_2[] records;
                        // The queue is copied and cleared under the lock while delivery happens
                        // outside it; the loop repeats until the queue is empty, so broadcasts
                        // added during delivery are sent in the next pass.
                        synchronized (manager.lock) {
                            size = manager.pendingBroadcasts.size();
                            if (size <= 0) {
                                return;
                            }
                            records = new c_2[size];
                            manager.pendingBroadcasts.toArray(records);
                            manager.pendingBroadcasts.clear();
                        }
                        for (int i = 0; i < size; i++) {
                            c_2 record = records[i];
                            int receiverCount = ((ArrayList) record.i).size();
                            for (int j = 0; j < receiverCount; j++) {
                                ReceiverRecord receiverRecord = (ReceiverRecord) ((ArrayList) record.i).get(j);
                                // Receivers marked dead are skipped even though they are still
                                // listed on the record.
                                if (!receiverRecord.dead) {
                                    receiverRecord.receiver.onReceive(manager.context, (Intent) record.h);
                                }
                            }
                        }
                    }
                }
                super.handleMessage(message);
                return;
            default:
                ps codecHandler = (ps) this.target;
                ArrayDeque pendingQueue = ps.m;
                int messageType = message.what;
                os request = null;
                // Code 1 queues an input buffer, 2 a secure input buffer, 3 calls k.zze and 4
                // applies a Bundle; any other code is reported as an IllegalStateException that
                // carries the code.
                if (messageType != 1) {
                    if (messageType != 2) {
                        if (messageType != 3) {
                            if (messageType != 4) {
                                zzro.zza(codecHandler.j, null, new IllegalStateException(String.valueOf(message.what)));
                            } else {
                                Bundle bundle = (Bundle) message.obj;
                                try {
                                    codecHandler.g.setParameters(bundle);
                                } catch (RuntimeException e) {
                                    zzro.zza(codecHandler.j, null, e);
                                }
                            }
                        } else {
                            codecHandler.k.zze();
                        }
                    } else {
                        request = (os) message.obj;
                        int index = request.a;
                        MediaCodec.CryptoInfo cryptoInfo = request.c;
                        long presentationTimeUs = request.d;
                        int flags = request.e;
                        try {
                            // The lock ps.n is static, so secure queueing is serialized across
                            // every instance.
                            synchronized (ps.n) {
                                codecHandler.g.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e2) {
                            zzro.zza(codecHandler.j, null, e2);
                        }
                    }
                } else {
                    request = (os) message.obj;
                    int inputIndex = request.a;
                    int size = request.b;
                    long timeUs = request.d;
                    int inputFlags = request.e;
                    try {
                        codecHandler.g.queueInputBuffer(inputIndex, 0, size, timeUs, inputFlags);
                    } catch (RuntimeException e3) {
                        zzro.zza(codecHandler.j, null, e3);
                    }
                }
                // Only codes 1 and 2 set a request; it is added to the shared deque ps.m while
                // holding that deque's monitor.
                if (request != null) {
                    ArrayDeque arrayDeque2 = ps.m;
                    synchronized (arrayDeque2) {
                        arrayDeque2.add(request);
                    }
                    return;
                }
                return;
        }
    }
}
