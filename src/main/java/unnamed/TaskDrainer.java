/*
 * Runnable whose behaviour depends on kind. Kind 0 does nothing, and kind 1 drains tasks from its
 * Queue owner one after another. Any other kind calls accept on the task, as a Dispatcher, with
 * the owner.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class TaskDrainer implements Runnable {
   public final byte kind;
   public final Object owner;
   public Object task;

   /**
    * Queue constructor; it always sets kind 1, the draining mode.
    */
   public TaskDrainer(Queue owner, Runnable task) {
      this.kind = 1;
      this.owner = owner;
      this.task = task;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            return;
         case 1:
            try {
               int runCount = 0;

               while (true) {
                  try {
                     ((Runnable) this.task).run();
                  } catch (Throwable e) {
                     // A failing task is reported through handleCoroutineException and the loop
                     // moves on to the next one.
                     CoroutineExceptionHandlerKt.handleCoroutineException(EmptyContext.INSTANCE, e);
                  }

                  Runnable next = ((Queue) this.owner).nextTask();
                  // When the queue has no further task, this run ends.
                  if (next == null) {
                     return;
                  }

                  this.task = next;
                  // after 16 tasks give the thread back when the dispatcher wants it
                  if (++runCount >= 16) {
                     Queue queue = (Queue) this.owner;
                     // runCount is local, so a re-dispatched run starts counting from 0 again,
                     // with task already set to the next task.
                     if (CommonUtils.isDispatchNeeded(queue.dispatcher, queue)) {
                        Queue redispatchQueue = (Queue) this.owner;
                        CommonUtils.dispatch(redispatchQueue.dispatcher, redispatchQueue, this);
                        return;
                     }
                  }
               }
            } catch (Throwable e) {
               // If the drain itself throws, the queue's running worker count drops by one under
               // its lock before the error is rethrown.
               Queue queue = (Queue) this.owner;
               synchronized (queue.lock) {
                  Queue.runningWorkers.decrementAndGet(queue);
               }

               throw e;
            }
         // Case 1 never falls through to here, because its loop is left only by return or throw.
         default:
            ((Dispatcher) this.task).accept(this.owner);
            return;
      }
   }

   public TaskDrainer(Object task, Object owner, byte kind) {
      this.kind = kind;
      this.task = task;
      this.owner = owner;
   }
}
