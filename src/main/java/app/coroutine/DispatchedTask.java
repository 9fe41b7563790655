/*
 * Runs a coroutine resumption as a scheduler task. run unwraps delegate() as a
 * DispatchingContinuation and installs its saved thread context. It then reads the subclass's
 * state through takeState and resumes the wrapped continuation with a cancellation, a failure or
 * the successful value, restoring the context afterwards. Subclasses supply delegate and takeState
 * and may override the result accessors and onCancelled. A CoroutineDispatchException goes to the
 * context's exception handler; any other throwable is reported as a fatal machinery error.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import exceptions.MachineryError;
import internal.DispatchUtils;
import internal.DispatchingContinuation;
import markers.Marker;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import scheduling.Task;

public abstract class DispatchedTask extends Task {
   /**
    * Only modes 1 and 2 make run look up the Job in the context and check it for cancellation
    * before resuming.
    */
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public void onCancelled(CancellationException cause) {
   }

   public abstract Continuation delegate();

   /**
    * Yields the cause only for a CompletedWithError state; any other state, including null, gives
    * null, which run treats as success.
    */
   public Throwable getExceptionalResult(Object state) {
      CompletedWithError failed;
      if (state instanceof CompletedWithError) {
         failed = (CompletedWithError)state;
      } else {
         failed = null;
      }

      Throwable cause;
      if (failed != null) {
         cause = failed.cause;
      } else {
         cause = null;
      }

      return cause;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public final void handleFatalException(Throwable exception) {
      MachineryError error = new MachineryError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      CoroutineContext context = this.delegate().getContext();
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
   }

   public abstract Object takeState();

   @Override
   public final void run() {
      try {
         // lets the checked dispatch exception be caught below
         if (false) {
            throw (CoroutineDispatchException)null;
         }

         Continuation continuation = this.delegate();
         continuation.getClass();
         DispatchingContinuation dispatched = (DispatchingContinuation)continuation;
         Continuation wrapped = dispatched.continuation;
         Object contextState = dispatched.contextState;
         CoroutineContext context = wrapped.getContext();
         // oldValue equals NO_ELEMENTS when there is nothing to install; only otherwise is an
         // undispatched completion looked up, so undispatched stays null in that case.
         Object oldValue = DispatchUtils.updateContext(context, contextState);
         Marker noElements = DispatchUtils.NO_ELEMENTS;
         JobHandle job = null;
         ThreadContextCoroutine undispatched;
         if (oldValue != noElements) {
            undispatched = q6.v_2.undispatchedCompletion(wrapped, context, oldValue);
         } else {
            undispatched = null;
         }

         try {
            CoroutineContext jobContext = wrapped.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            // The job is fetched only for a non-exceptional state in mode 1 or 2; for example,
            // mode 0 or a CompletedWithError state leaves job null and skips the cancellation
            // check.
            if (exception == null) {
               int mode = this.resumeMode;
               if (mode == 1 || mode == 2) {
                  job = (JobHandle)jobContext.get(JobKey.KEY);
               }
            }

            // Cancellation takes priority over the state: an inactive job leads to onCancelled and
            // a resume with its cancellation exception, even when a value was ready.
            if (job != null && !job.isActive()) {
               CancellationException cancellation = job.cancellationException();
               this.onCancelled(cancellation);
               wrapped.resumeWith(ResultKt.createFailure(cancellation));
            } else if (exception != null) {
               wrapped.resumeWith(new Failure(exception));
            } else {
               wrapped.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable e) {
            // The context is restored before rethrowing; when an undispatched completion exists,
            // its clearContext result decides whether the restore happens here.
            if (undispatched == null || undispatched.clearContext()) {
               DispatchUtils.restoreContext(context, oldValue);
            }

            throw e;
         }

         if (undispatched == null || undispatched.clearContext()) {
            DispatchUtils.restoreContext(context, oldValue);
            return;
         }
      } catch (CoroutineDispatchException dispatchException) {
         CoroutineContext context = this.delegate().getContext();
         kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, dispatchException.cause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }
}
