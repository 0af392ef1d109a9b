/*
 * Adapts an Android OutcomeReceiver to a resumable continuation. The first outcome resumes it, and
 * an error is first wrapped by ResultFailures.create.
 */
package app.compat;

import android.os.OutcomeReceiver;

import continuation.Resumable;

import java.util.concurrent.atomic.AtomicBoolean;

import jobs.CancellableWaiter;

import support.ResultFailures;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver
{
   public final Resumable continuation;

   public ContinuationOutcomeReceiver(CancellableWaiter continuation)
   {
      super(false);
      this.continuation = continuation;
   }

   @Override
   public void onResult(Object result)
   {
      // The inherited AtomicBoolean flips only once here, so only the first of onResult or onError
      // resumes the continuation; later calls are dropped.
      if (compareAndSet(false, true))
         continuation.resumeWith(result);
   }

   @Override
   public void onError(Throwable error)
   {
      if (compareAndSet(false, true))
      {
         continuation.resumeWith(ResultFailures.create(error));
      }
   }

   @Override
   public String toString()
   {
      return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
   }
}
