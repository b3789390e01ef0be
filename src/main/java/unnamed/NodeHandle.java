/*
 * Links a node to its owner and tracks a pending job. isAttached needs both an owner and an active
 * job. dispatch forwards events to the owner and falls back to IGNORED. detach stops the owner and
 * drops every reference.
 */
package unnamed;

public final class NodeHandle extends ka2 {
   public int flags;
   public PendingJob pendingJob;
   public Function2 listener;
   public int retryCount;
   public ViewRef pendingView;
   public StateRef pendingState;
   public NodeOwner owner;

   public NodeHandle(NodeOwner owner) {
      this.owner = owner;
   }

   public final boolean isAttached() {
      if (this.owner != null) {
         PendingJob job = this.pendingJob;
         // A null job counts as inactive.
         if (job != null ? job.isActive() : false) {
            return true;
         }
      }

      return false;
   }

   public final Outcome dispatch(Object event) {
      NodeOwner owner = this.owner;
      if (owner != null) {
         Outcome outcome = owner.handle(this, event);
         if (outcome != null) {
            return outcome;
         }
      }

      // Reached when there is no owner or the owner returns null.
      return Outcome.IGNORED;
   }

   public final void detach() {
      NodeOwner owner = this.owner;
      if (owner != null) {
         // The owner is marked stopped before its cleanup is disposed. Once owner is null,
         // isAttached returns false.
         owner.stopped = true;
         owner.cleanup.dispose();
      }

      this.owner = null;
      this.pendingView = null;
      this.pendingState = null;
      this.listener = null;
   }

   public final void setFlagBit(boolean set) {
      int flags = this.flags;
      // Only bit 5 (value 32) changes. For example, flags 3 with set true becomes 35, and 35 with
      // set false returns to 3.
      this.flags = set ? flags | 1 << 5 : flags & ~(1 << 5);
   }
}
