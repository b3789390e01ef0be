/*
 * A single shared handle that does nothing when disposed, reports no parent, and answers every
 * child cancellation with false, so it never takes part in cancellation.
 */
package unnamed;

public final class NonDisposableHandle implements DisposeHandle, ParentHandle {
   public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

   @Override
   public final boolean childCancelled(Throwable cause) {
      return false;
   }

   @Override
   public final void dispose() {
   }

   @Override
   public final Parent getParent() {
      return null;
   }

   @Override
   public final String toString() {
      return "NonDisposableHandle";
   }
}
