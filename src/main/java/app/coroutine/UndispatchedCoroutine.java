/*
 * Coroutine whose body is prepared in the constructor as an unintercepted continuation, with this
 * object as both receiver and completion. startUndispatched intercepts that continuation and
 * resumes it with Unit through resumeCancellable.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import internal.DispatchUtils;
import kotlin.ResultKt;
import starter.StartSupport;

public final class UndispatchedCoroutine extends IndependentCoroutine {
   public final Continuation delegate;

   public UndispatchedCoroutine(CoroutineContext context, Function2 block) {
      super(context, false);
      this.delegate = StartSupport.createUnintercepted(block, this, this);
   }

   @Override
   public final void startUndispatched() {
      try {
         Continuation delegate = this.delegate;

         try {
            Continuation continuation = StartSupport.intercepted(delegate);
            DispatchUtils.resumeCancellable(Unit.INSTANCE, continuation);
            return;
         } catch (Throwable e) {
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
