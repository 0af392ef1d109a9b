/*
 * Packs many unrelated deferred jobs into one Runnable: the constructor stores a target object and
 * a task id, and run() switches on that id, casts the target to the type that case expects and
 * does one job on it. The jobs include rebuilding a toolbar options menu, stepping a list
 * auto-scroll frame, collecting invalidated table ids through queryInvalidatedIds, starting a
 * constraint-gated delegate worker, driving a service's lifecycle and closing streams. Each case
 * casts without checking, so the caller must pair id and target correctly or run() throws
 * ClassCastException. Ids 0 to 20 have their own cases, and any other id falls to the
 * stream-closing default.
 */
package app.tasks;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.widget.j_2;
import androidx.lifecycle.a0_2;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.k_2;
import androidx.work.l_2;

import collection.IterableMap;
import collection.MapIterator;

import com.bumptech.glide.i_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.b_2;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.fm;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.g_2;
import com.google.common.util.concurrent.AbstractExecutionThreadService;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.b5_2;
import com.google.common.util.concurrent.d0_2;
import com.google.common.util.concurrent.e_2;
import com.google.common.util.concurrent.v1_2;

import constraints.ConstraintsTracker;

import customview.ViewDragger;

import drawable.StateDrawableContainer;

import queue.EventDispatcher;
import queue.QueuedEvent;

import room.ChangeTracker;
import room.TableObserverEntry;

import sqlite.FrameworkDatabase;

import transport.ConnectionListener;
import transport.StreamConnection;

import util.Guards;

import view.ViewSupport;

import widget.ListAutoScroller;
import widget.ScrollAnimator;

import work.WorkManagerCore;

import java.io.Closeable;
import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class DeferredTask implements Runnable {
    public final int taskId;
    /**
     * Not final because case 20 sets it to null after its first run, so a later run of the same
     * instance finds null and does nothing.
     */
    public Object target;

    /**
     * Always uses id 14, the deadline check on the given task.
     */
    public DeferredTask(zzl appSetTask) {
        this.taskId = 14;
        this.target = appSetTask;
    }

    /**
     * The caller picks the id, and the object must be of the type that id's case casts to.
     */
    public DeferredTask(Object object, int taskId) {
        this.taskId = taskId;
        this.target = object;
    }

    /**
     * Reads every row of the modification log whose invalidated flag is 1 and collects column 0 of
     * each as an Integer, so a log with rows 3 and 7 flagged yields {3, 7}. Case 6 calls this
     * inside an explicit transaction when write-ahead logging is on.
     */
    public final HashSet queryInvalidatedIds() {
        HashSet invalidatedIds = new HashSet();
        Cursor cursor = ((ChangeTracker) this.target).database.query(new com.google.android.gms.internal.vision.c_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
        try {
            while (cursor.moveToNext()) {
                invalidatedIds.add(Integer.valueOf(cursor.getInt(0)));
            }
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            cursor.close();
        }
        // The tracker's cleanup statement runs only when at least one id was read, so a pass that
        // finds nothing issues no update.
        if (!invalidatedIds.isEmpty()) {
            ((ChangeTracker) this.target).cleanupStatement.executeUpdateDelete();
        }
        return invalidatedIds;
    }

    @Override
    public final void run() {
        // Stays null unless case 6 gets as far as a query; null and empty both mean no observers
        // are touched.
        Set invalidatedIds = null;
        switch (this.taskId) {
            case 0:
                // Rebuilds the options menu from scratch by clearing it and asking the window
                // callback to create and then prepare it again.
                ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
                Window.Callback callback = actionBar.windowCallback;
                Menu menu = actionBar.getMenu();
                androidx.appcompat.view.menu.o_2 menuBuilder = menu instanceof androidx.appcompat.view.menu.o_2 ? (androidx.appcompat.view.menu.o_2) menu : null;
                // Item-change dispatch is paused only when the menu is that builder type, so the
                // clear and refill surface as one change rather than many.
                if (menuBuilder != null) {
                    menuBuilder.stopDispatchingItemsChanged();
                }
                try {
                    menu.clear();
                    // If either callback step declines, the menu is cleared again so no partly
                    // built items stay visible.
                    if (!callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu) || !callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    // Resuming in finally keeps dispatch from staying paused when a callback
                    // throws.
                    if (menuBuilder != null) {
                        menuBuilder.startDispatchingItemsChanged();
                    }
                }
                return;
            // Starts the container's animation and then invalidates it so the change gets drawn.
            case 1:
                ((StateDrawableContainer) this.target).animate(true);
                ((StateDrawableContainer) this.target).invalidateSelf();
                return;
            case 2:
                // Runs one frame of auto-scrolling and reposts itself for the next animation frame
                // for as long as scrolling continues.
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                // When the scroller is not animating, nothing happens and nothing is reposted,
                // which ends the frame chain.
                if (autoScroller.animating) {
                    // On the first frame after a reset the animator is restarted: start time is
                    // now, stopTime -1 marks it as not stopping, and deltaTime equals the start so
                    // the first elapsed time counts from the start.
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        ScrollAnimator animator = autoScroller.scroller;
                        animator.getClass();
                        long startTime = animator.startTime = AnimationUtils.currentAnimationTimeMillis();
                        animator.stopTime = -1L;
                        animator.deltaTime = startTime;
                        animator.stopValue = 0.5f;
                    }
                    ScrollAnimator scrollAnimator = ((ListAutoScroller) this.target).scroller;
                    // Keeps going while no stop is set or the ramp-down window after the stop has
                    // not passed, and the scroller still wants to animate; with stopTime 1000 and
                    // rampDownDuration 500, frames continue until time 1500.
                    if ((scrollAnimator.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollAnimator.stopTime + scrollAnimator.rampDownDuration) && ((ListAutoScroller) this.target).shouldAnimate()) {
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // ACTION_CANCEL is sent once, so the target view drops its current
                            // touch gesture before scrolling starts.
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            autoScroller.target.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // deltaTime 0 means the animator was never started, so no elapsed time can
                        // be measured and the frame throws instead.
                        if (scrollAnimator.deltaTime != 0) {
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = scrollAnimator.getValueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - scrollAnimator.deltaTime;
                            // Storing this frame's time makes the next frame measure only the gap
                            // since now.
                            scrollAnimator.deltaTime = currentAnimationTimeMillis;
                            // The scroll is elapsed × (4v − 4v²) × targetVelocityY, a factor that
                            // is 0 at v 0 and v 1 and peaks at 1 when v is 0.5; 16 ms at v 0.5
                            // with velocity 2 scrolls 32 pixels, and the int cast drops any
                            // fraction.
                            autoScroller.list.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollAnimator.targetVelocityY));
                            View targetView = autoScroller.target;
                            // reading the map makes sure the view support class is initialized
                            WeakHashMap animatorMap = ViewSupport.animatorMap;
                            // Reposting this same task is what drives the next frame.
                            targetView.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    // Time ran out or the scroller no longer wants to animate, so the flag is
                    // cleared and no frame is reposted.
                    autoScroller.animating = false;
                    return;
                }
                return;
            // Sets the dragger's drag state to 0.
            case 3:
                ((ViewDragger) this.target).setDragState(0);
                return;
            case 4:
                Guards.check(this.target);
                SystemClock.uptimeMillis();
                throw null;
            case 5:
                Object pendingData;
                // The pending value is taken and replaced with the k_3 constant while holding lock
                // a, and i runs after the lock is released, so i never runs with that lock held.
                synchronized (((a0_2) this.target).a) {
                    pendingData = ((a0_2) this.target).f;
                    ((a0_2) this.target).f = a0_2.k_3;
                }
                ((a0_2) this.target).i(pendingData);
                return;
            case 6:
                // Holding the database's close read lock keeps the checks and the query together;
                // it is released in finally, including on the early return.
                Lock readLock = ((ChangeTracker) this.target).database.closeLock.readLock();
                try {
                    readLock.lock();
                    // Stops when initialization fails, when no refresh is pending, or when the
                    // writable database is in a transaction; compareAndSet clears the pending
                    // flag, so of two runs racing here only one goes on to query.
                    if (!((ChangeTracker) this.target).ensureInitialization() || !((ChangeTracker) this.target).pendingRefresh.compareAndSet(true, false) || ((FrameworkDatabase) ((ChangeTracker) this.target).database.openHelper.getWritableDatabase()).delegate.inTransaction()) {
                        return;
                    }
                    // With write-ahead logging on, the query and the cleanup run in one explicit
                    // transaction that is marked successful and then ended in finally.
                    if (((ChangeTracker) this.target).database.writeAheadLoggingEnabled) {
                        FrameworkDatabase frameworkDatabase = (FrameworkDatabase) ((ChangeTracker) this.target).database.openHelper.getWritableDatabase();
                        frameworkDatabase.beginTransaction();
                        try {
                            invalidatedIds = queryInvalidatedIds();
                            frameworkDatabase.setTransactionSuccessful();
                        } finally {
                            frameworkDatabase.endTransaction();
                        }
                    } else {
                        invalidatedIds = queryInvalidatedIds();
                    }
                } catch (IllegalStateException e) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
                } catch (SQLiteException e2) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                } finally {
                    readLock.unlock();
                }
                if (invalidatedIds != null && !invalidatedIds.isEmpty()) {
                    IterableMap observerMap = ((ChangeTracker) this.target).observerMap;
                    // The observer map is walked while holding its own monitor.
                    synchronized (observerMap) {
                        MapIterator iterator = (MapIterator) ((ChangeTracker) this.target).observerMap.iterator();
                        if (iterator.hasNext()) {
                            ((TableObserverEntry) ((Map.Entry) iterator.next()).getValue()).getClass();
                            throw null;
                        }
                    }
                }
                return;
            case 7:
                // Starts a delegate worker named in this worker's input data, but only once the
                // constraints of its stored WorkSpec are met; each outcome is set on the future j.
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                String className = constraintTrackingWorker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                // A null or empty class name ends the work at once with a new k_2.
                if (TextUtils.isEmpty(className)) {
                    androidx.work.o_2.l().k(ConstraintTrackingWorker.l, "No worker to delegate to.");
                    constraintTrackingWorker.j.i(new k_2());
                    return;
                }
                constraintTrackingWorker.k = constraintTrackingWorker.getWorkerFactory().a(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.g);
                // The worker factory gave no instance for that class name, which ends the work the
                // same way.
                if (constraintTrackingWorker.k == null) {
                    androidx.work.o_2.l().j(ConstraintTrackingWorker.l, "No worker to delegate to.");
                    constraintTrackingWorker.j.i(new k_2());
                    return;
                }
                WorkSpec workSpec = WorkManagerCore.getInstance(constraintTrackingWorker.getApplicationContext()).database.workSpecDao().getWorkSpec(constraintTrackingWorker.getId().toString());
                // No WorkSpec is stored under this worker's id, so there are no constraints to
                // check.
                if (workSpec == null) {
                    constraintTrackingWorker.j.i(new k_2());
                    return;
                }
                ConstraintsTracker tracker = new ConstraintsTracker(constraintTrackingWorker.getApplicationContext(), constraintTrackingWorker.getTaskExecutor(), constraintTrackingWorker);
                // The tracker holds only this one spec, so the check below concerns this worker's
                // id alone.
                tracker.replace(Collections.singletonList(workSpec));
                if (tracker.areAllConstraintsMet(constraintTrackingWorker.getId().toString())) {
                    androidx.work.o_2.l().j(ConstraintTrackingWorker.l, String.format("Constraints met for delegate %s", new Object[]{className}));
                    try {
                        // The delegate's future gets a listener that runs on the background
                        // executor once that future finishes.
                        final ListenableFuture startWork = constraintTrackingWorker.k.startWork();
                        startWork.addListener(new j_2(9, constraintTrackingWorker, startWork), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable th2) {
                        androidx.work.o_2.l().j(ConstraintTrackingWorker.l, String.format("Delegated worker %s threw exception in startWork.", new Object[]{className}), th2);
                        synchronized (constraintTrackingWorker.h) {
                            if (constraintTrackingWorker.i) {
                                androidx.work.o_2.l().j(ConstraintTrackingWorker.l, "Constraints were unmet, Retrying.");
                                constraintTrackingWorker.j.i(new l_2());
                            } else {
                                constraintTrackingWorker.j.i(new k_2());
                            }
                        }
                        return;
                    }
                }
                // Constraints are not met yet, so the future gets a new l_2.
                androidx.work.o_2.l().j(ConstraintTrackingWorker.l, String.format("Constraints not met for delegate %s. Requesting retry.", new Object[]{className}));
                constraintTrackingWorker.j.i(new l_2());
                return;
            case 8:
                ((i_2) this.target).i.a((i_2) this.target);
                return;
            case 9:
                // Takes queued events one at a time and dispatches each; the loop has no exit, so
                // run() for id 9 only leaves through an unchecked exception.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                dispatcher.getClass();
                while (true) {
                    try {
                        dispatcher.dispatch((QueuedEvent) dispatcher.events.remove());
                    } catch (InterruptedException e3) {
                        // The interrupt status is set again and the loop carries on with the next
                        // event.
                        Thread.currentThread().interrupt();
                    }
                }
            case 10:
                zaaw.zaf((zaaw) this.target).cancelAvailabilityErrorNotifications(zaaw.zac((zaaw) this.target));
                return;
            case 11:
                zabq.zaj((zabq) this.target);
                return;
            case 12:
                zact.zac((zact) this.target).zae(new ConnectionResult(4));
                return;
            case 13:
                ((b_2) this.target).s.lock();
                try {
                    b_2.d((b_2) this.target);
                } finally {
                    ((b_2) this.target).s.unlock();
                }
                return;
            case 14:
                long deadline = ((zzl) this.target).zza();
                // -1 marks no deadline; otherwise the task counts as expired once wall-clock time
                // passes it, so with deadline 1000 and now 1500 zze is called.
                if (deadline != -1 && DefaultClock.getInstance().currentTimeMillis() > deadline) {
                    zzl.zze(zzl.zzb((zzl) this.target));
                    return;
                }
                return;
            case 15:
                // Under lock c, onCanceled is called only when a listener d is set.
                synchronized (((g_2) this.target).c) {
                    if (((g_2) this.target).d != null) {
                        ((OnCanceledListener) ((g_2) this.target).d).onCanceled();
                    }
                }
                return;
            case 16:
                // Runs a whole service lifecycle on this thread: startUp, report started, run only
                // if still running, then shutDown and report stopped.
                try {
                    ((AbstractExecutionThreadService) ((e_2) this.target).b).startUp();
                    ((e_2) this.target).notifyStarted();
                    // The service may have left the running state during startUp, in which case
                    // run is skipped and it goes straight to shutDown.
                    if (((e_2) this.target).isRunning()) {
                        try {
                            ((AbstractExecutionThreadService) ((e_2) this.target).b).run();
                        } catch (Throwable th3) {
                            // After run fails, shutDown is still tried; an error from it is only
                            // logged, so the service is reported failed with run's error, not the
                            // shutdown error.
                            try {
                                ((AbstractExecutionThreadService) ((e_2) this.target).b).shutDown();
                            } catch (Exception e4) {
                                AbstractExecutionThreadService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", e4);
                            }
                            ((e_2) this.target).notifyFailed(th3);
                            return;
                        }
                    }
                    ((AbstractExecutionThreadService) ((e_2) this.target).b).shutDown();
                    ((e_2) this.target).notifyStopped();
                    return;
                } catch (Throwable th4) {
                    ((e_2) this.target).notifyFailed(th4);
                    return;
                }
            case 17:
                ((d0_2) this.target).c.lock();
                try {
                    Objects.requireNonNull(((d0_2) this.target).a);
                    if (!((d0_2) this.target).a.isCancelled()) {
                        ((d0_2) this.target).e.runOneIteration();
                        return;
                    }
                } catch (Throwable th5) {
                    // A failing iteration shuts the service down, logging any shutdown error,
                    // reports the failure and cancels a so no further iterations follow.
                    try {
                        ((d0_2) this.target).e.shutDown();
                    } catch (Exception e5) {
                        AbstractScheduledService.logger.log(Level.WARNING, "Error while attempting to shut down the service after failure.", e5);
                    }
                    ((d0_2) this.target).notifyFailed(th5);
                    Objects.requireNonNull(((d0_2) this.target).a);
                    ((d0_2) this.target).a.cancel();
                    return;
                } finally {
                    ((d0_2) this.target).c.unlock();
                }
                return;
            case 18:
                Exception e;
                // IOException and RuntimeException from close are logged and swallowed, so one
                // failed close never propagates out of run.
                try {
                    ((Closeable) this.target).close();
                    return;
                } catch (IOException e6) {
                    e = e6;
                } catch (RuntimeException e7) {
                    e = e7;
                }
                ClosingFuture.logger.log(Level.WARNING, "thrown by close()", e);
                return;
            // The two state updates bracket the close, moving from WILL_CLOSE to CLOSING before it
            // and from CLOSING to CLOSED after it.
            case 19:
                ((ClosingFuture) this.target).checkAndUpdateState(v1_2.WILL_CLOSE, v1_2.CLOSING);
                ((ClosingFuture) this.target).close();
                ((ClosingFuture) this.target).checkAndUpdateState(v1_2.CLOSING, v1_2.CLOSED);
                return;
            // Fires when the timeout elapses: the outcome comes from the delegate if it already
            // finished, otherwise the timeout future fails with a timeout message and the delegate
            // is cancelled.
            case 20:
                b5_2 timeoutFuture = (b5_2) this.target;
                if (timeoutFuture != null) {
                    ListenableFuture delegate = timeoutFuture.g;
                    if (delegate != null) {
                        this.target = null;
                        // The delegate finished just before the timeout fired, so its own result
                        // is used.
                        if (delegate.isDone()) {
                            timeoutFuture.setFuture(delegate);
                        } else {
                            try {
                                Delayed timer = timeoutFuture.h;
                                // The timer is cleared from the future before its delay is read.
                                timeoutFuture.h = null;
                                String message = "Timed out";
                                String fullMessage;
                                try {
                                    if (timer != null) {
                                        // A timer that has fired reports zero or negative delay,
                                        // so its absolute value is the overrun; a delay of -25
                                        // yields "Timed out (timeout delayed by 25 ms after
                                        // scheduled time)", while 10 ms or less keeps the plain
                                        // message.
                                        long overrun = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                        if (overrun > 10) {
                                            message = new StringBuilder(75).append("Timed out (timeout delayed by ").append(overrun).append(" ms after scheduled time)").toString();
                                        }
                                    }
                                    String valueOf = String.valueOf(message);
                                    String futureText = String.valueOf(delegate);
                                    // The message becomes text + ": " + the delegate's string
                                    // form, for example "Timed out: " followed by that string.
                                    fullMessage = new StringBuilder(valueOf.length() + 2 + futureText.length()).append(valueOf).append(": ").append(futureText).toString();
                                } catch (Throwable th6) {
                                    // If building the message throws, the future still fails with
                                    // the short message before the error is rethrown.
                                    timeoutFuture.setException(new fm(message, 0));
                                    throw th6;
                                }
                                timeoutFuture.setException(new fm(fullMessage, 0));
                            } finally {
                                // The delegate is cancelled with interruption in every path of
                                // this branch, including when setting the exception throws.
                                delegate.cancel(true);
                            }
                        }
                    }
                }
                return;
            default:
                ((StreamConnection) this.target).source.getClass();
                try {
                    // Input and output close in separate try blocks, so a failure closing input is
                    // reported to the listener and output is still closed; a null stream is
                    // skipped.
                    if (((StreamConnection) this.target).input != null) {
                        ((StreamConnection) this.target).input.close();
                    }
                } catch (IOException e8) {
                    ((ConnectionListener) ((StreamConnection) this.target).listener).onError(e8);
                }
                try {
                    if (((StreamConnection) this.target).output != null) {
                        ((StreamConnection) this.target).output.close();
                        return;
                    }
                    return;
                } catch (IOException e9) {
                    ((ConnectionListener) ((StreamConnection) this.target).listener).onError(e9);
                    return;
                }
        }
    }
}
