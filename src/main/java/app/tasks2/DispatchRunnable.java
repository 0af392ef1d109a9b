/*
 * Bundles many small deferred actions into one Runnable: the kind set at construction picks a
 * branch in run, and the three Object slots carry that branch's receiver and arguments, cast to
 * the types it expects. The branches apply a typeface, deliver or compute results, chain worker
 * futures and finish workers, track constrained work specs, replay lifecycle callbacks, decode a
 * bitmap and hand it back, and forward ad, badge, in-app message and gRPC channel events. One
 * branch posts a second instance back through a Handler, so a background computation and its
 * delivery share this class. Instances hold no mutable state; any locking comes from objects in
 * the slots.
 */
package app.tasks2;

import workers.CompletionCallback;
import workers.WorkLauncher;
import workers.WorkerWrapper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.n_2;
import androidx.work.o_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.common.api.internal.zzd;
import com.google.android.gms.common.images.ImageManager;
import com.google.android.gms.common.images.b_2;
import com.google.android.gms.common.internal.Asserts;
import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzaps;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzcaw;
import com.google.android.material.badge.BadgeDrawable;
import com.google.common.base.Preconditions;
import com.google.common.reflect.o0_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.display.internal.bindingwrappers.BindingWrapper;

import ui.TypefaceRequest;

import callbacks.ResultSink;

import channel.ScheduledTask;

import futures.PendingResult;

import io.grpc.ClientCall;
import io.grpc.ConnectivityState;
import io.grpc.LoadBalancer.SubchannelPicker;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.SynchronizationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import transport.CallCloseEvent;
import transport.ChannelCore;
import transport.ChannelHelper;
import transport.PendingCall;
import transport.StateChangeListener;

import state.StateTracker;

import tracking.ConstraintRegistry;

import widgets.TypefaceTarget;

/**
 * Runnable that performs one of several small deferred actions, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run; any value without its own case, including negatives and anything
     * above 19, falls to the default channel-helper branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and target depends on kind, so a wrong pairing only shows up as
     * a ClassCastException when run casts the slot.
     */
    public final Object first;
    public final Object second;
    public final Object target;


    /**
     * Argument order is kind, target, first, second; run's Callable branch uses this form to pass
     * the sink as first and the computed value as second.
     */
    public DispatchRunnable(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Same four fields as the other constructor but with kind last and target third, so callers
     * must match the order of whichever form they pick.
     */
    public DispatchRunnable(Object first, Object second, Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final void run() {

        switch (kind) {

            case 0:
                // A missing target on the request silently drops the typeface rather than failing.
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.first;
                Typeface typeface = (Typeface) this.second;

                TypefaceTarget typefaceTarget = (TypefaceTarget) typefaceRequest.typefaceTarget;
                if (typefaceTarget != null) {
                    typefaceTarget.applyTypeface(typeface);
                }

                break;


            case 1:
                // Runs on whatever thread executes this instance; when posted by the Callable
                // branch that is the Handler's thread.
                ResultSink sink = (ResultSink) first;
                sink.deliver(second);
                break;

            case 2:
                Object result = null;
                try {
                    // The call runs on the current thread and only the delivery is moved to the
                    // Handler, so the sink never sees the worker thread.
                    result = ((Callable) first).call();

                } catch (Exception ignored) {
                    // a failed call delivers null
                }
                ResultSink resultSink = (ResultSink) second;
                ((Handler) target).post(new DispatchRunnable(1, this, resultSink, result));
                break;

            case 3:
                // Starts true so that if get fails or the wait is interrupted, the callback still
                // receives true.
                boolean outcome = true;
                try {
                    outcome = ((Boolean) ((ListenableFuture) target).get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {

                }
                ((CompletionCallback) this.first).onCompleted((String) this.second, outcome);
                break;


            case 4:
                PendingResult pending = (PendingResult) this.second;
                WorkerWrapper wrapper = (WorkerWrapper) this.target;

                // Blocks until the first future completes, then starts the worker and links its
                // start future into pending; a failure of the wait or of startWork goes to pending
                // as an exception instead.
                try {
                    ((ListenableFuture) this.first).get();
                    o_2.l().j(WorkerWrapper.TAG, String.format("Starting work for %s", new Object[]{wrapper.spec.workerName}));
                    wrapper.startFuture = wrapper.worker.startWork();
                    pending.setFuture(wrapper.startFuture);

                } catch (Throwable th) {
                    pending.setException(th);
                }
                break;

            case 5:
                String workDescription = (String) this.second;
                PendingResult pendingResult = (PendingResult) this.first;
                WorkerWrapper finishedWrapper = (WorkerWrapper) this.target;

                try {

                    // Blocks until the pending result is ready; a null result leaves
                    // finishedWrapper.result unchanged, as do cancellation and failure.
                    n_2 workResult = (n_2) pendingResult.get();

                    if (workResult == null) {
                        o_2.l().k(WorkerWrapper.TAG, String.format("%s returned a null result. Treating it as a failure.", new Object[]{finishedWrapper.spec.workerName}));
                    } else {
                        o_2.l().j(WorkerWrapper.TAG, String.format("%s returned a %s result.", new Object[]{finishedWrapper.spec.workerName, workResult}));
                        finishedWrapper.result = workResult;
                    }

                } catch (CancellationException e) {
                    o_2.l().m(WorkerWrapper.TAG, String.format("%s was cancelled", new Object[]{workDescription}), e);

                } catch (InterruptedException | ExecutionException e) {
                    o_2.l().k(WorkerWrapper.TAG, String.format("%s failed because it threw an exception/error", new Object[]{workDescription}), e);
                } finally {
                    // In finally so finish runs on success, null, cancellation, failure and any
                    // unchecked exception from get.
                    finishedWrapper.finish();
                }
                break;



            case 6:
                WorkSpec entry = ((WorkDatabase) this.first).n().m((String) this.second);
                // Specs without constraints, or ids with no stored spec, are skipped and the
                // registry is left untouched.
                if (entry != null && entry.hasConstraints()) {
                    ConstraintRegistry registry = (ConstraintRegistry) this.target;
                    // Map, list and controller update happen under one lock so the controller is
                    // always given the list as it stands after this entry is added.
                    synchronized (registry.lock) {
                        registry.entriesById.put((String) this.second, entry);
                        registry.trackedEntries.add(entry);
                        // Passes the whole tracked collection, not just the new entry.
                        registry.controller.update(registry.trackedEntries);
                    }
                }
                break;


            case 7:
                ((WorkLauncher) this.first).processor.startWork((String) this.second, (o0_2) this.target);
                break;


            case 8:
                zzb lifecycleFragment = (zzb) this.target;
                // The value read from the host decides how far the callback is replayed: positive
                // gives onCreate with any bundle saved under the key in second, and each threshold
                // adds one more step, so 3 yields onCreate, onStart, onResume and 5 or more yields
                // all five calls.
                if (zzb.zza(lifecycleFragment) > 0) {
                    LifecycleCallback callback = (LifecycleCallback) this.first;
                    Bundle bundle = null;
                    // With no saved bundles onCreate receives null rather than being skipped.
                    if (zzb.zzb(lifecycleFragment) != null) {
                        bundle = zzb.zzb(lifecycleFragment).getBundle((String) this.second);
                    }
                    callback.onCreate(bundle);
                }
                if (zzb.zza(lifecycleFragment) >= 2) {
                    ((LifecycleCallback) this.first).onStart();
                }
                if (zzb.zza(lifecycleFragment) >= 3) {
                    ((LifecycleCallback) this.first).onResume();
                }
                if (zzb.zza(lifecycleFragment) >= 4) {
                    ((LifecycleCallback) this.first).onStop();
                }
                if (zzb.zza(lifecycleFragment) >= 5) {
                    ((LifecycleCallback) this.first).onDestroy();
                    break;
                }
                break;


            case 9:
                zzd fragmentHost = (zzd) this.target;
                // Same cumulative replay as the previous branch, reading the count and bundles
                // from a zzd host; for example 4 calls onCreate, onStart, onResume and onStop but
                // not onDestroy.
                if (zzd.zza(fragmentHost) > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) this.first;
                    Bundle bundle2 = null;
                    if (zzd.zzb(fragmentHost) != null) {
                        bundle2 = zzd.zzb(fragmentHost).getBundle((String) this.second);
                    }
                    lifecycleCallback.onCreate(bundle2);
                }
                if (zzd.zza(fragmentHost) >= 2) {
                    ((LifecycleCallback) this.first).onStart();
                }
                if (zzd.zza(fragmentHost) >= 3) {
                    ((LifecycleCallback) this.first).onResume();
                }
                if (zzd.zza(fragmentHost) >= 4) {
                    ((LifecycleCallback) this.first).onStop();
                }
                if (zzd.zza(fragmentHost) >= 5) {
                    ((LifecycleCallback) this.first).onDestroy();
                    break;
                }
                break;


            case 10:
                // Decoding and closing are blocking file work, so the branch refuses to run on the
                // main thread.
                Asserts.checkNotMainThread("LoadBitmapFromDiskRunnable can't be executed in the main thread");

                Bitmap bitmap = null;
                // A null descriptor skips decoding and closing, so a null bitmap is still handed
                // on.
                if (((ParcelFileDescriptor) this.second) != null) {
                    try {
                        bitmap = BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptor) this.second).getFileDescriptor());

                    } catch (OutOfMemoryError oom) {
                        // Out-of-memory during decode is logged and leaves the bitmap null instead
                        // of propagating.
                        Log.e("ImageManager", "OOM while loading bitmap for uri: ".concat(String.valueOf((Uri) this.first)), oom);
                    }
                    // Close is attempted whether or not decoding succeeded; a close failure is
                    // logged only.
                    try {
                        ((ParcelFileDescriptor) this.second).close();

                    } catch (IOException closeError) {
                        Log.e("ImageManager", "closed failed", closeError);
                    }
                }
                CountDownLatch countDownLatch = new CountDownLatch(1);
                // The latch is passed with the posted task, and this thread waits on it below.
                ImageManager.zab((ImageManager) this.target).post(new b_2((ImageManager) this.target, (Uri) this.first, bitmap, countDownLatch));

                try {
                    // Blocks until the latch reaches zero; an interrupt logs a warning and ends
                    // the wait without rethrowing.
                    countDownLatch.await();

                } catch (InterruptedException interrupted) {
                    Log.w("ImageManager", "Latch interrupted while posting ".concat(String.valueOf((Uri) this.first)));
                    break;
                }
                break;


            case 11:
                zzapm request = (zzapm) this.first;
                request.zzw();
                zzaps response = (zzaps) this.second;
                // Picks zzo with zza when zzc() is true, else zzn with the response's zzc field;
                // the tag passed next is "intermediate-response" when zzd is set and "done"
                // otherwise.
                if (response.zzc()) {
                    request.zzo(response.zza);
                } else {
                    request.zzn(response.zzc);
                }
                if (response.zzd) {
                    request.zzm("intermediate-response");
                } else {
                    request.zzp("done");
                }
                Runnable runnable = (Runnable) this.target;
                // The follow-up Runnable in target is optional and runs only after the request has
                // been updated.
                if (runnable != null) {
                    runnable.run();
                    break;
                }
                break;


            case 12:
                AdManagerAdView adManagerAdView = (AdManagerAdView) this.first;
                // The listener from target hears about the view only if zzb accepts the binding;
                // otherwise the text "Could not bind." goes to zzo.zzj.
                if (adManagerAdView.zzb((zzby) this.second)) {
                    zzbic.zzc((zzbic) this.target).onAdManagerAdViewLoaded(adManagerAdView);
                    break;
                } else {
                    zzo.zzj("Could not bind.");
                    break;
                }


            case 13:
                zzcaw videoHost = (zzcaw) this.target;
                if (zzcaw.zzi(videoHost) != null) {
                    zzcaw.zzi(videoHost).zzb((String) this.first, (String) this.second);
                    break;
                }
                // Returning here has the same effect as break since nothing follows the switch.
                return;


            case 14:
                ((BadgeDrawable) this.target).updateBadgeCoordinates((View) this.first, (FrameLayout) this.second);
                break;


            case 15:
                ((FirebaseInAppMessagingDisplay) this.target).inflateBinding((Activity) this.first, (BindingWrapper) this.second);
                break;


            case 16:
                ((SynchronizationContext) this.target).execute((ScheduledTask) this.first);
                break;


            case 17:
                ((PendingCall) this.target).dispatcher.dispatchClose((ClientCall.Listener) this.first, (Status) this.second);
                break;


            case 18:
                ((CallCloseEvent) this.target).listener.onClose((Status) this.second, (Metadata) this.first);
                break;


            case 19:
                ChannelCore core = (ChannelCore) this.target;
                StateTracker tracker = core.stateTracker;
                Runnable callbackTask = (Runnable) this.first;
                Executor callbackExecutor = core.executor;
                ConnectivityState source = (ConnectivityState) this.second;
                // All three checks run before the listener is created or the tracker touched, so a
                // null argument fails with no side effect.
                Preconditions.checkNotNull(callbackTask, "callback");
                Preconditions.checkNotNull(callbackExecutor, "executor");
                Preconditions.checkNotNull(source, "source");
                StateChangeListener pendingListener = new StateChangeListener(callbackTask, callbackExecutor);
                // runs the callback at once if the state already moved away from the source, else queues it
                if ((ConnectivityState) tracker.currentState != source) {
                    callbackExecutor.execute(callbackTask);
                } else {
                    ((ArrayList) tracker.listeners).add(pendingListener);
                }
                break;


            default: {
                ChannelHelper helper = (ChannelHelper) this.target;
                ChannelCore owner = helper.owner;
                // Updates from a helper that is no longer the owner's active one are ignored, so a
                // replaced helper cannot overwrite the picker or state.
                if (helper == owner.activeHelper) {
                    SubchannelPicker picker = (SubchannelPicker) this.first;
                    owner.currentPicker = picker;
                    owner.pendingTransport.updatePicker(picker);
                    ConnectivityState newState = (ConnectivityState) this.second;
                    // On SHUTDOWN the picker is still installed but the state tracker is not moved
                    // or logged.
                    if (newState != ConnectivityState.SHUTDOWN) {
                        helper.owner.channelLogger.log(2, "Entering {0} state with picker: {1}", newState, picker);
                        helper.owner.stateTracker.updateState(newState);
                    }
                }
                break;
            }
        }


    }

    @Override
    public String toString() {
        // Only the SynchronizationContext branch has a custom label, built from the queued task;
        // every other kind uses Object's default.
        switch (this.kind) {
            case 16:
                return first.toString() + "(scheduled in SynchronizationContext)" ;
            default:
                return super.toString();
        }
    }
}
