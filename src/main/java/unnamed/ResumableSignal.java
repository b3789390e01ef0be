/*
 * Adds a volatile int flag to ResumableBase and computes that field's Unsafe offset once at class
 * load, so the flag can be reached by offset. A failure in the lookup is rethrown unchecked
 * through sneakyThrow's generic cast.
 */
package unnamed;

public final class ResumableSignal extends ResumableBase {
   public static final long resumedFieldOffset;
   private volatile int _resumed$volatile;

   static {
      try {
         resumedFieldOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumableSignal.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public ResumableSignal(Throwable th, boolean mayInterruptIfRunning) {
      super(th, mayInterruptIfRunning);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
