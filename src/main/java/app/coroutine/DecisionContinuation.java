/*
 * Wraps a continuation so that completing this scope coroutine either records that completion came
 * first or resumes the wrapped continuation. The choice is coordinated through an int flag that
 * the DECISION updater reads and sets atomically, and afterCompletion simply delegates to
 * resumeDecided.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import internal.DispatchUtils;
import internal.ScopeCoroutineBase;
import starter.StartSupport;
import util.ErrorLog;

public final class DecisionContinuation extends ScopeCoroutineBase {
   /**
    * The flag moves from 0 to 2 when resumeDecided runs first; a later call that sees 2, or any
    * value other than 0 and 1, fails with "Already resumed", while 1 resumes the wrapped
    * continuation.
    */
   public static final AtomicIntegerFieldUpdater DECISION = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
   private volatile int _decision$volatile;

   public DecisionContinuation(Continuation continuation, CoroutineContext context) {
      super(continuation, context);
   }

   @Override
   public final void resumeDecided(Object state) {
      AtomicIntegerFieldUpdater decision;
      int current;
      // The loop covers a lost race: if another thread changes the flag away from 0 between get
      // and compareAndSet, the loop rereads it and takes the nonzero branch instead.
      do {
         decision = DECISION;
         current = decision.get(this);
         if (current != 0) {
            if (current != 1) {
               ErrorLog.fail("Already resumed");
               return;
            }

            Continuation continuation = StartSupport.intercepted(this.wrapped);
            DispatchUtils.resumeCancellable(q6.v_2.unwrapState(state), continuation);
            return;
         }
      } while(!decision.compareAndSet(this, 0, 2));

   }

   @Override
   public final void afterCompletion(Object state) {
      this.resumeDecided(state);
   }
}
