/*
 * One class implements many listener, loader, encoder and factory interfaces, and each instance's
 * final kind decides which role it plays, with delegate holding the object that role works on. The
 * constructors build the layouts: kind 3 wraps a marked RewindableInputStream, kind 5 nests a
 * descriptor inside a kind-4 wrapper, kind 14 holds a DigestPool, and the two-argument constructor
 * pairs any object with any kind. rewind and cleanup work on the kind-3 stream, encode borrows
 * buffers from an ArrayPool delegate, and create builds jobs or SHA-256 containers. decodeDataUrl
 * is static and uses no instance state.
 */
package com.elrifen.lottoai;

import android.content.Intent;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.widget.l4_2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.auth_api_phone.zzj;
import com.google.android.gms.internal.auth_api_phone.zzv;
import com.google.android.gms.internal.clearcut.zzae;
import com.google.android.gms.internal.consent_sdk.zzdq;
import com.google.android.gms.internal.firebase_auth_api.s0_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;

import buffer.ArrayPool;

import callback.TaskResultCallback;

import codec.Encoder;
import codec.Options;

import deferred.PendingOperation;

import digest.DigestContainer;
import digest.DigestPool;

import engine.CacheProvider;
import engine.CachedJob;
import engine.ExecutorJob;
import engine.JobListener;
import engine.ResourceListener;

import executor.TaskExecutor;

import factory.ObjectFactory;

import lifecycle.FragmentNode;
import lifecycle.RequestFragment;
import lifecycle.SupportRequestFragment;

import loader.DataDecoder;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.StreamLoader;

import model.DelegateLoader;

import params.JobParams;

import pool.Pool;

import rewind.Rewinder;

import stream.RewindableInputStream;

/**
 * kind decides what delegate holds and which interface methods are valid. Calling a method on the
 * wrong kind fails with ClassCastException.
 */
public final class MultiCallback implements OnUserEarnedRewardListener, Rewinder, ObjectFactory, DataDecoder,
        LoaderFactory, Encoder, FragmentNode, zaj, OnDelegateCreatedListener, RemoteCall,
        com.google.android.gms.internal.clearcut.e_2, zzdq, s0_2 {
    /**
     * Set once in a constructor and never changed. The switch statements in rewind, create,
     * toString and cleanup read it to pick a branch.
     */
    public final int kind;
    /**
     * The object the chosen kind works on. Its real type is checked only by the cast each method
     * applies.
     */
    public final Object delegate;
    /**
     * Kind 5 wraps a kind-4 wrapper that holds the descriptor. rewindDescriptor relies on this
     * two-level layout.
     */
    public MultiCallback(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 5;
        this.delegate = new MultiCallback(parcelFileDescriptor, 4);
    }

    /**
     * Kind 3. The mark allows a reset after up to 5242880 bytes (5 × 1024 × 1024 = 5 MiB); reading
     * past that may make reset fail.
     */
    public MultiCallback(InputStream inputStream, ArrayPool arrayPool) {
        this.kind = 3;
        // The raw stream is wrapped so that rewind can later return to the position marked next.
        this.delegate = new RewindableInputStream(inputStream, arrayPool);
        ((RewindableInputStream) this.delegate).mark(5242880);
    }

    /**
     * Pairs any object with any kind without checking that they match, so a mismatch shows up only
     * when a method casts delegate.
     */
    public MultiCallback(final Object object, final int kind) {
        this.kind = kind;
        this.delegate = object;
    }

    /**
     * Kind 16 holds a kind-14 wrapper built by the no-arg constructor. Any other kind holds a
     * kind-12 wrapper around itself.
     */
    public MultiCallback(int kind) {
        this.kind = kind;
        if (kind != 16) {
            // this is passed while kind is already set but delegate is not yet assigned.
            this.delegate = new MultiCallback(this, 12);
            return;
        }
        // The no-arg constructor makes a kind-14 object that holds a DigestPool built around it.
        this.delegate = new MultiCallback();
    }

    /**
     * Seeks the descriptor back to offset 0 so the next reader starts at the beginning. An
     * ErrnoException is rethrown as an IOException.
     */
    public final ParcelFileDescriptor rewindDescriptor() {
        try {
            // This is the kind-4 wrapper made by the ParcelFileDescriptor constructor, and its own
            // delegate is the descriptor.
            MultiCallback descriptorHolder = (MultiCallback) this.delegate;
            try {
                // SEEK_SET with offset 0L moves to absolute position 0, no matter where earlier
                // reads left the file.
                Os.lseek(((ParcelFileDescriptor) descriptorHolder.delegate).getFileDescriptor(), 0L, OsConstants.SEEK_SET);
            } catch (ErrnoException e) {
                throw new IOException(e);
            }
            // The same descriptor object comes back, so the caller shares its file position with
            // every other holder.
            return (ParcelFileDescriptor) descriptorHolder.delegate;
        } catch (Throwable thrown) {
            // Any Throwable, including the wrapped IOException, leaves unchecked through rethrow,
            // because the method declares no exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // This works because the cast to T is erased at runtime.
      throw (T) t;
    }

    /**
     * Kind 14 falls to the default branch of create, which returns a new SHA-256 container.
     */
    public MultiCallback() {
        this.kind = 14;
        this.delegate = new DigestPool(this);
    }

    /**
     * Kind 3 returns the same stream reset to its mark. Every other kind is treated as the
     * descriptor layout.
     */
    @Override
    public final Object rewind() {
        // Kind 5 is the only constructor-built layout that rewindDescriptor can unwrap; other
        // kinds reaching the default branch fail on its cast.
        switch (this.kind) {
            case 3:
                ((RewindableInputStream) this.delegate).reset();
                return (RewindableInputStream) this.delegate;
            default:
                return rewindDescriptor();
        }
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Only kind 13 builds a StreamLoader, and all other kinds build a DelegateLoader. Both
        // need a MultiCallback delegate.
        return this.kind != 13 ? new DelegateLoader((MultiCallback) this.delegate) : new StreamLoader((MultiCallback) this.delegate, 1);
    }

    /**
     * Copies the stream into file using a 65536-byte (64 KiB) buffer borrowed from the pool. It
     * returns false on IOException, and the buffer goes back to the pool on every path.
     */
    @Override
    public final boolean encode(Object data, File file, Options options) {
        // data must be an InputStream and delegate an ArrayPool, or these casts throw
        // ClassCastException.
        InputStream inputStream = (InputStream) data;
        // One borrowed array serves every read in the loop, which is why it must go back to the
        // pool in finally.
        byte[] buffer = (byte[]) ((ArrayPool) this.delegate).get(byte[].class, 65536);
        // Starts null so that finally can tell whether the file was ever opened. If the
        // FileOutputStream constructor throws, there is nothing to close.
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                // read returns the number of bytes it filled, or -1 at end of stream.
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                // Only the bytes filled by this read are written, since a short read leaves older
                // bytes in the rest of the buffer. Example: reads of 65536 and then 4464 write
                // exactly 70000 bytes.
                outputStream.write(buffer, 0, read);
            }
            // Closing here makes a failed flush return false. The second close in finally then has
            // no effect.
            outputStream.close();
            return true;
        } catch (IOException e) {
            // Logging depends on the StreamEncoder tag being enabled at DEBUG, so failures are
            // silent by default; the result is still false.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
            // The input stream is never closed in this method, so it stays the caller's to close.
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException unused) {
                }
            }
            ((ArrayPool) this.delegate).put(buffer);
        }
    }

    /**
     * Kinds 6 and 7 build jobs from their argument holders. Every other kind yields a new SHA-256
     * digest container.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            case 6:
                // Kind 6 expects a JobParams delegate, and its two fields are cast to the types
                // CachedJob takes.
                JobParams jobParams = (JobParams) this.delegate;
                return new CachedJob((CacheProvider) jobParams.cacheProvider, (Pool) jobParams.pool);
            case 7:
                // Kind 7 expects an l4_2 delegate whose fields g to m are passed in order as four
                // executors, a job listener, a resource listener and a pool.
                l4_2 jobArgs = (l4_2) this.delegate;
                return new ExecutorJob((TaskExecutor) jobArgs.g, (TaskExecutor) jobArgs.h, (TaskExecutor) jobArgs.i, (TaskExecutor) jobArgs.j, (JobListener) jobArgs.k, (ResourceListener) jobArgs.l, (Pool) jobArgs.m);
            default:
                try {
                    // Each call gets its own MessageDigest instance, so containers never share
                    // digest state.
                    return new DigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // SHA-256 is available on every Java platform, so this wrap only satisfies the
                    // checked signature.
                    throw new RuntimeException(e);
                }
        }
    }
    /**
     * Accepts only "data:image..." whose header before the first comma ends in ";base64". Example:
     * "data:image/png;base64,AAAA" decodes "AAAA". A null argument throws NullPointerException.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        // startsWith is case-sensitive, so "DATA:image" or "data:Image" is rejected here.
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The header ends at the first comma.
        int indexOf = dataUrl.indexOf(',');
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        } else if (dataUrl.substring(0, indexOf).endsWith(";base64")) {
            // Base64.decode throws IllegalArgumentException on malformed input, so callers see one
            // exception type for every rejection.
            return new ByteArrayInputStream(Base64.decode(dataUrl.substring(indexOf + 1), Base64.DEFAULT));
        } else {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
    }

    /**
     * client must be a zzv whose service is a zzj. The completion source goes into a kind-1
     * TaskResultCallback that is handed to zza.
     */
    @Override
    public final void accept(Object client, Object completionSource) {
        ((zzj) ((zzv) client).getService()).zza(new TaskResultCallback((TaskCompletionSource) completionSource, 1));
    }

    /**
     * Expects an AuthCompleteDownloader delegate. Finishing the splash keeps back from returning
     * to it.
     */
    public final void onDownloadsFinished() {
        Log.d("Ad", "All file download attempts completed.");
        Splash splashActivity = ((AuthCompleteDownloader) this.delegate).activity;

        Log.d("Ad", "Navigating to MainActivity...");
        Intent mainIntent = new Intent(splashActivity, MainActivity.class);
        // startActivity runs before finish, so the splash is still the live context that launches
        // MainActivity.
        splashActivity.startActivity(mainIntent);
        splashActivity.finish();
    }

    @Override
    public final Object zza() {
        // Builds a c_2 from field a of the b_2 delegate; any other delegate type throws
        // ClassCastException.
        return new com.google.android.gms.internal.consent_sdk.c_2(((com.google.android.gms.internal.consent_sdk.b_2)this.delegate).a);
    }
    @Override
    public final Object zzp() {
        return ((zzae)this.delegate).zzo();
    }
    @Override
    public final boolean isConnected() {
        // Reports the connection state of the zabe held in delegate.
        return ((zabe)this.delegate).isConnected();
    }
    /**
     * Kinds 17 and 18 add the held fragment to the text.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 17:
                // The cast does not change the text. It only throws ClassCastException if delegate
                // is another type, and null passes and prints as "null".
                return super.toString() + "{fragment=" + (RequestFragment) this.delegate + "}";
            case 18: {
                return super.toString() + "{fragment=" + (SupportRequestFragment) this.delegate + "}";
            }
            default:
                return super.toString();
        }
    }
    @Override
    public final void cleanup() {
        // Only kind 3 owns a stream to release. Every other kind does nothing here.
        switch (this.kind) {
            case 3:
                ((RewindableInputStream) this.delegate).release();
                break;
        }
    }
    /**
     * Stores the new delegate and runs the queued operations in order. Afterwards it empties the
     * list so the same operations are not run again.
     */
    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        DeferredLifecycleHelper.zac((DeferredLifecycleHelper)this.delegate, lifecycleDelegate);
        Iterator it = DeferredLifecycleHelper.zab((DeferredLifecycleHelper)this.delegate).iterator();
        while (it.hasNext()) {
            PendingOperation operation = (PendingOperation) it.next();
            // zaa is called with the helper once for each operation, just before that operation
            // runs.
            DeferredLifecycleHelper.zaa((DeferredLifecycleHelper)this.delegate);
            operation.execute();
        }
        // The list is cleared only after the loop, so this method never changes it while its
        // iterator is open.
        DeferredLifecycleHelper.zab((DeferredLifecycleHelper)this.delegate).clear();
        // zad receives null only after the queue has been emptied.
        DeferredLifecycleHelper.zad((DeferredLifecycleHelper)this.delegate, null);
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Log.d("Reward", "The user earned the reward.");

        // adShow is a static field, so setting it to 1 is seen through every MainActivity instance
        // before the popup closes.
        MainActivity.adShow = 1;
        ((RewardAdClickListener) this.delegate).popup.finish();
    }
}
