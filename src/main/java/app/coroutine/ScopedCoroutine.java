/*
 * Coroutine base that extends JobCore and acts as its own Continuation and CoroutineScope. The
 * constructor links it to the Job found in the given context and stores that context with this
 * coroutine added. resumeWith turns a result into a completion state and hands it to resumeDecided
 * unless completion has to wait. onStateChanged routes each final state to the onCancelledState or
 * onCompletedValue hook. runBlock starts a block in the way selected by its CoroutineStart.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import checks.TypeChecks;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletionHandlerException;
import kotlin.jvm.functions.Function2;
import internal.DispatchUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import r5.i_2;
import starter.StartSupport;
import util.ErrorLog;

public abstract class ScopedCoroutine extends JobCore implements Continuation, CoroutineScope {
   public final CoroutineContext context;

   public ScopedCoroutine(CoroutineContext context, boolean active) {
      super(active);
      // The parent is read from the incoming context before this.context is assigned; get yields
      // null when that context holds no Job.
      this.initParentJob((JobHandle)context.get(JobKey.KEY));
      this.context = context.plus(this);
   }

   @Override
   public final String describeCancelled() {
      StringBuilder builder = new StringBuilder();
      String name = this.getClass().getSimpleName();
      builder.append(name);
      builder.append(" was cancelled");
      return builder.toString();
   }

   @Override
   public final CoroutineContext getContext() {
      CoroutineContext context = this.getCoroutineContext();
      return context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      CoroutineContext context = this.context;
      return context;
   }

   public void onCancelledState(Throwable cause, boolean handled) {
   }

   public void onCompletedValue(Object value) {
   }

   @Override
   public final void onCompletionCancelled(CompletionHandlerException error) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, error);
   }

   @Override
   public final void onStateChanged(Object state) {
      if (state instanceof CompletedWithError) {
         CompletedWithError failed = (CompletedWithError)state;
         Throwable cause = failed.cause;
         boolean handled;
         // handled is true only when the HANDLED field holds 1; any other value reports the error
         // as unhandled.
         if (CompletedWithError.HANDLED.get(failed) == 1) {
            handled = true;
         } else {
            handled = false;
         }

         this.onCancelledState(cause, handled);
      } else {
         this.onCompletedValue(state);
      }

   }

   @Override
   public final void resumeWith(Object result) {
      // When i_2.a yields a throwable, the result is replaced by an unhandled CompletedWithError
      // carrying it, so failures reach makeCompletingOnce in that form.
      Throwable exception = i_2.a(result);
      CompletedWithError failed;
      if (exception != null) {
         failed = new CompletedWithError(exception, false);
         result = failed;
      }

      result = this.makeCompletingOnce(result);
      // COMPLETING_WAITING means the completion is deferred, so nothing is resumed from this call.
      if (result == q6.v_2.COMPLETING_WAITING) {
         return;
      }

      this.resumeDecided(result);
   }

   public final void runBlock(kotlinx.coroutines.CoroutineStart start, ScopedCoroutine receiver, Function2 block) {
      try {
         // Ordinals follow the kotlinx CoroutineStart order DEFAULT, LAZY, ATOMIC, UNDISPATCHED: 0
         // dispatches through resumeCancellable, 1 starts nothing here, 2 resumes the intercepted
         // continuation directly, 3 runs the block on this thread, and any other value reaches
         // ErrorLog.unreachable.
         int ordinal = start.ordinal();
         Unit unit = Unit.INSTANCE;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     ErrorLog.unreachable();
                     return;
                  }

                  Object outcome;
                  try {
                     CoroutineContext context = this.context;
                     // The coroutine's context is installed on the current thread only for the
                     // block call and restored in finally, even when the block throws.
                     Object previous = DispatchUtils.updateContext(context, null);
                     try {
                        if (!(block instanceof BaseContinuationImpl)) {
                           outcome = StartSupport.startUninterceptedOrReturn(block, receiver, this);
                        } else {
                           TypeChecks.checkArity(2, block);
                           outcome = block.invoke(receiver, this);
                        }
                     } finally {
                        DispatchUtils.restoreContext(context, previous);
                     }
                  } catch (Throwable e) {
                     // A throw from the block becomes a failed completion, with a
                     // CoroutineDispatchException unwrapped to its cause, and is not rethrown on
                     // this path.
                     this.resumeWith(ResultKt.createFailure(e instanceof CoroutineDispatchException ? ((CoroutineDispatchException)e).cause : e));
                     return;
                  }

                  // A suspended block finishes later through resumeWith; a direct value completes
                  // the coroutine at once.
                  if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                     this.resumeWith(outcome);
                     return;
                  }
               } else {
                  block.getClass();
                  StartSupport.intercepted(StartSupport.createUnintercepted(block, receiver, this)).resumeWith(unit);
               }
            }

            return;
         }

         try {
            DispatchUtils.resumeCancellable(unit, StartSupport.intercepted(StartSupport.createUnintercepted(block, receiver, this)));
            return;
         } catch (Throwable e) {
            // Unlike the undispatched path, a failure here both completes the coroutine as failed
            // and rethrows the unwrapped cause to the caller.
            Throwable cause = e;
            if (cause instanceof CoroutineDispatchException) {
               cause = ((CoroutineDispatchException)cause).cause;
            }

            this.resumeWith(ResultKt.createFailure(cause));
            throw cause;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
