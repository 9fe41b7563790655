/*
 * Coroutine tied to a waiting thread: when it completes, it unparks that thread through
 * LockSupport, except when completion runs on the blocked thread itself, which is then executing
 * rather than parked.
 */
package app.coroutine;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadBlockingCoroutine extends ScopedCoroutine {
   public final Thread blockedThread;
   public final EventLoop eventLoop;

   public ThreadBlockingCoroutine(CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
      super(context, true);
      this.blockedThread = blockedThread;
      this.eventLoop = eventLoop;
   }

   @Override
   public final void afterCompletion(Object state) {
      Thread current = Thread.currentThread();
      Thread blocked = this.blockedThread;
      boolean sameThread = Intrinsics.areEqual(current, blocked);
      if (!sameThread) {
         LockSupport.unpark(blocked);
      }
   }
}
