/*
 * Packs many one-method callbacks into a single class: a kind number and two captured values,
 * target and argument, decide which static helper each interface method forwards to. Every method
 * that switches on kind sends unlisted kinds to its default branch, while displayMessage and
 * handle ignore kind. Callers must pair the kind with the interface they invoke, and give target
 * and argument the types that branch casts to, or a ClassCastException follows.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.bundle.BundleMetadata;
import com.google.firebase.firestore.bundle.NamedQuery;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.local.LruGarbageCollector;
import com.google.firebase.firestore.local.y_2;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.model.mutation.MutationBatchResult;
import com.google.firebase.firestore.remote.GrpcCallProvider;
import com.google.firebase.firestore.util.Assert;
import com.google.firebase.firestore.util.Function;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.ImpressionStorageClient;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.firebase.inappmessaging.internal.InstallationIdResult;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.RateLimit;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.p_2;
import com.google.firestore.bundle.BundledQuery;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashSet;
import java.util.Map;

import reactive.ReactiveAction;
import reactive.ReactiveFunction;

import streams.CampaignSource;

import support.RpcMethod;

public final class MultiplexedCallback implements SynchronizationGuard.CriticalSection, Deferred.DeferredHandler,
   Supplier, Function, Continuation, FirebaseInAppMessagingDisplay, ReactiveAction, ReactiveFunction
{
   /**
    * Receiver or first value for the chosen helper; its required type depends on kind.
    */
   public final Object target;
   public final Object argument;
   public final int kind;

   public MultiplexedCallback(int kind, Object target, Object argument)
   {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public Object execute()
   {
      // Kind 1 passes an Iterable argument to Uploader.g; any other kind casts argument to Map for
      // Uploader.c.
      switch (kind)
      {
         case 1:
            return Uploader.g((Uploader) target, (Iterable) argument);
         default:
            return Uploader.c((Uploader) target, (Map) argument);
      }
   }

   /**
    * Ignores kind: target must be the display-package FirebaseInAppMessagingDisplay and argument
    * an Activity.
    */
   @Override
   public void displayMessage(InAppMessage inAppMessage,
      FirebaseInAppMessagingDisplayCallbacks callbacks)
   {
      com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay.a(
         (com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplay) target,
         (Activity) argument, inAppMessage, callbacks);
   }

   @Override
   public Object get()
   {
      // Example: new MultiplexedCallback(5, store, batchResult).get() calls LocalStore.n(store,
      // batchResult); kind 6 needs BundleMetadata, kind 4 an LruGarbageCollector, and any other
      // kind a String.
      switch (kind)
      {
         case 5:
            return LocalStore.n((LocalStore) target, (MutationBatchResult) argument);
         case 6:
            return LocalStore.j((LocalStore) target, (BundleMetadata) argument);
         default:
            return LocalStore.l((LocalStore) target, (String) argument);
         // Case order does not matter in a switch, so kind 4 lands here although it follows
         // default.
         case 4:
            return LocalStore.f((LocalStore) target, (LruGarbageCollector) argument);
      }
   }

   /**
    * Ignores kind and calls target, then argument, with the same provider; a throw from the first
    * skips the second.
    */
   @Override
   public void handle(Provider analyticsConnectorProvider)
   {
      ((Deferred.DeferredHandler) target).handle(analyticsConnectorProvider);
      ((Deferred.DeferredHandler) argument).handle(analyticsConnectorProvider);
   }

   @Override
   public void run()
   {
      // Kinds 11 to 14 go to cache or display-callback helpers with their own argument types;
      // every other kind expects a RateLimiterClient and a RateLimitProto.RateLimit.
      switch (kind)
      {
         case 11:
            CampaignCacheClient.d(
               (CampaignCacheClient) target, (FetchEligibleCampaignsResponse) argument);
            break;
         case 12:
            DisplayCallbacksImpl.i((DisplayCallbacksImpl) target,
               (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType) argument);
            break;
         case 13:
            DisplayCallbacksImpl.j((DisplayCallbacksImpl) target, (Action) argument);
            break;
         case 14:
            DisplayCallbacksImpl.f((DisplayCallbacksImpl) target,
               (FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason) argument);
            break;
         default:
            RateLimiterClient.d((RateLimiterClient) target, (RateLimitProto.RateLimit) argument);
            break;
      }
   }

   @Override
   public Object apply(Object o)
   {
      // o is the third value: a CampaignImpressionList for kinds 15 to 17, an InstallationIdResult
      // for 18, and a Cursor for 8.
      switch (kind)
      {
         case 15:
            return ImpressionStorageClient.a((ImpressionStorageClient) target,
               (CampaignImpression) argument, (CampaignImpressionList) o);
         case 16:
            return ImpressionStorageClient.f((ImpressionStorageClient) target,
               (HashSet) argument, (CampaignImpressionList) o);
         case 17:
            return InAppMessageStreamManager.n((InAppMessageStreamManager) target, (CampaignSource) argument, (CampaignImpressionList) o);
         case 18:
            return InAppMessageStreamManager.s((InAppMessageStreamManager) target, (CampaignImpressionList) argument, (InstallationIdResult) o);
         case 8:
         {
            // reads a named query from a row of read time seconds, read time nanos and query proto
            y_2 cache = (y_2) target;
            String name = (String) argument;
            Cursor cursor = (Cursor) o;
            NamedQuery query;
            // A null cursor yields a null query without reading anything.
            if (cursor != null)
            {
               try
               {
                  BundledQuery bundledQuery = BundledQuery.parseFrom(cursor.getBlob(2));
                  // Column 0 is read as long seconds and column 1 as int nanos; the Timestamp
                  // constructor rejects nanos outside 0 to 999,999,999.
                  query = new NamedQuery(name, cache.b.decodeBundledQuery(bundledQuery),
                     new SnapshotVersion(new Timestamp(cursor.getLong(0), cursor.getInt(1))));
               }
               catch (InvalidProtocolBufferException e)
               {
                  // A corrupt blob surfaces as the error built by Assert.fail, with the protobuf
                  // exception as the format argument.
                  throw Assert.fail("NamedQuery failed to parse: %s", e);
               }
            }
            else
               query = null;
            return query;
         }
         // Here target is the RateLimitProto.RateLimit value, argument a RateLimit and o a
         // RateLimitProto.Counter.
         default:
            return RateLimiterClient.c((RateLimitProto.RateLimit) target, (RateLimit) argument,
               (RateLimitProto.Counter) o);
      }
   }

   @Override
   public Object then(Task task)
   {
      // Kind 9 needs a GrpcCallProvider and an RpcMethod, and kind 21 a Context and an Intent;
      // both also receive the task.
      switch (kind)
      {
         case 9:
            return GrpcCallProvider.c((GrpcCallProvider) target, (RpcMethod) argument, task);
         case 21:
            return FcmBroadcastProcessor.c((Context) target, (Intent) argument, task);
         default:
         {
            p_2 p = (p_2) target;
            String key = (String) argument;
            // Any other kind locks the target, so removing the String key is serialized with other
            // code synchronized on it; it then returns the incoming task unchanged.
            synchronized (p)
            {
               p.b.remove(key);
               return task;
            }
         }
      }
   }
}
