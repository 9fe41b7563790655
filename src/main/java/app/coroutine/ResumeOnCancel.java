/*
 * Job completion node used while a parent finishes. When invoked, it asks the parent to wait for
 * the child after handle. If there is no such child or waiting is refused, it closes the finishing
 * node's list and retries once with whatever child follows handle at that point. Failing that too,
 * it finalizes the parent's state with the proposed value and passes the result to
 * afterCompletion.
 */
package app.coroutine;

import internal.ListClosed;

public final class ResumeOnCancel extends JobNode {
   public final ChildHandle handle;
   public final Object proposedValue;
   public final FinishingState node;
   public final JobCore parent;

   public ResumeOnCancel(JobCore parent, FinishingState node, ChildHandle handle, Object proposedValue) {
      this.parent = parent;
      this.node = node;
      this.handle = handle;
      this.proposedValue = proposedValue;
   }

   @Override
   public final boolean onCancelling() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      JobCore parent = this.parent;
      FinishingState node = this.node;
      ChildHandle child = JobCore.nextChild(this.handle);
      Object proposed = this.proposedValue;
      if (child == null || !parent.tryWaitForChild(node, child, proposed)) {
         node.list.close(new ListClosed(2), 2);
         ChildHandle nextChild = JobCore.nextChild(this.handle);
         if (nextChild != null && parent.tryWaitForChild(node, nextChild, proposed)) {
            return;
         }

         parent.afterCompletion(parent.finalizeState(node, proposed));
      }

   }
}
