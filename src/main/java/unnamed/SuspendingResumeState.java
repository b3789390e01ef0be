/*
 * Continuation frame for a suspending ResumeOwner.run call. Its public fields hold the context,
 * job, parent, two working values and the label between suspensions. invokeSuspend records the
 * resumed result, sets the label's sign bit, then calls run again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResumeState extends ContinuationImpl {
   public ExecutionContext context;
   public JobHandle job;
   public Parent parent;
   public Object first;
   public Object second;
   public Object result;
   public int label;
   public final ResumeOwner owner;

   public SuspendingResumeState(ResumeOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumption returns whatever the re-entered run returns: either its value or the
      // suspension marker.
      return this.owner.run(null, this);
   }
}
