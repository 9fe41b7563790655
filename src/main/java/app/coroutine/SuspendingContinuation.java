package app.coroutine;

import kotlin.coroutines.Continuation;

import x5.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation extends c_2 {
   public Object result;
   public int decision;

   public SuspendingContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the lower bits; for example, 1 becomes 0x80000001.
      this.decision |= Integer.MIN_VALUE;
      // Returns the value from awaitResult, which is COROUTINE_SUSPENDED only when it actually suspends.
      return q6.v_2.awaitResult(this);
   }
}
