/*
 * Copies a background job's outcome into a FutureCompleter's guarded future when the job
 * completes. A CancellationException cancels the future, any other throwable fails it, and a null
 * argument makes the job's current state the result. Every branch that reaches the future marks
 * the completer done. It clears the completer's tag, target and cancellation only if the future
 * accepts the outcome.
 */
package app.dispatch;

import functions.UnaryFunction;

import futures.DelegateFuture;
import futures.FutureCompleter;
import futures.GuardedFuture;
import futures.ResolvableFutureBase;

import java.util.concurrent.CancellationException;

import jobs.BackgroundJob;
import jobs.BackgroundJobBase;
import jobs.FailedState;
import jobs.PendingState;
import jobs.PendingStateBox;

import lambdas.ArityLambda;

import units.UnitValue;

@SuppressWarnings("unchecked")
public final class JobCompletionHandler extends ArityLambda implements UnaryFunction
{
   public final BackgroundJob job;
   public final FutureCompleter deferred;  // completes its future with the outcome of [job]

   public JobCompletionHandler(FutureCompleter deferred, BackgroundJob job)
   {
      super(1);
      this.deferred = deferred;
      this.job = job;
   }

   @Override
   public Object invoke(Object o)
   {
      // Null means normal completion; a non-Throwable argument fails this cast.
      Throwable cause = (Throwable) o;
      FutureCompleter future = deferred;
      if (cause != null)
      {
         if (cause instanceof CancellationException)
         {
            // the job was cancelled: cancel the future too
            future.done = true;
            GuardedFuture waiter = future.target;
            // done is set even when no target is attached.
            if (waiter != null)
               if (waiter.delegate.cancel(true))
               {
                  future.tag = null;
                  future.target = null;
                  future.cancellation = null;
               }
         }
         else
         {
            // the job failed: fail the future with the same cause
            future.done = true;
            GuardedFuture waiter = future.target;
            if (waiter != null)
               if (waiter.delegate.setException(cause))
               {
                  future.tag = null;
                  future.target = null;
                  future.cancellation = null;
               }
         }
      }
      else
      {
         Object eval = ((BackgroundJobBase) job).currentState();
         if (!(eval instanceof PendingState))
         {
            Object token;
            // A failed state rethrows its cause from invoke, leaving the future untouched.
            if (eval instanceof FailedState)
               throw sneakyThrow(((FailedState) eval).cause);

            // A PendingStateBox gives its inner value, or the box itself when that value is null;
            // any other state is the result as it is.
            PendingStateBox state = ((eval instanceof PendingStateBox) ? (PendingStateBox) eval : null);
            if (state != null)
            {
               token = state.inner;
               if (token == null)
                  token = eval;
            }
            else
               token = eval;

            future.done = true;
            GuardedFuture waiter = future.target;
            if (waiter != null)
            {
               DelegateFuture delegate = waiter.delegate;
               // casValue expects a null slot, so a null result is stored as NULL_RESULT; if
               // another completion won the CAS, nothing is completed or cleared.
               Object value = token != null ? token : ResolvableFutureBase.NULL_RESULT;
               boolean success = ResolvableFutureBase.atomicHelper.casValue(delegate, null, value);
               if (success)
               {
                  ResolvableFutureBase.complete(delegate);
                  future.tag = null;
                  future.target = null;
                  future.cancellation = null;
               }
            }
         }
         else
            throw new IllegalStateException("This job has not completed yet".toString());
      }
      return UnitValue.INSTANCE;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // T is erased, so the original throwable propagates unchanged; the RuntimeException return
      // type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
