/*
 * Executor that posts each command to a Handler, normally one on the main looper; kind picks the
 * handler type and whether post failures are reported.
 */
package app.compat;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.tasks.zza;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs submitted work on a {@link Handler}. Kind 0 rejects work the handler refuses.
 */
public final class MainThreadExecutor implements Executor
{
   public MainThreadExecutor(int kind)
   {
      this.kind = kind;
      // Kind 2 uses zza on the main looper; every other kind, 0 included, gets a plain main-looper
      // Handler.
      if (kind != 2)
         this.handler = new Handler(Looper.getMainLooper());
      else
         this.handler = new zza(Looper.getMainLooper());
   }

   public final Handler handler;
   public final int kind;

   public MainThreadExecutor(Handler handler)
   {
      super();
      this.handler = handler;
      this.kind = 0;
   }

   @Override
   public void execute(Runnable command)
   {
      // Non-zero kinds post without a null check and ignore the result of post.
      if (kind != 0)
      {
         handler.post(command);
         return;
      }

      if (command == null)
         throw new NullPointerException();

      if (!handler.post(command))
         throw new RejectedExecutionException(handler + " is shutting down");
   }
}
