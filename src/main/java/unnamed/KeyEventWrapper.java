package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

/**
 * Wraps an Android KeyEvent; equality, hashing and text all delegate to the wrapped event, and
 * both fields hold the same reference.
 */
public final class KeyEventWrapper {
   public final KeyEvent keyEvent;
   // The same event under the name Compose gives it.
   public final KeyEvent nativeKeyEvent;

   public KeyEventWrapper(KeyEvent keyEvent) {
      this.keyEvent = keyEvent;
      this.nativeKeyEvent = keyEvent;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or any other type compares unequal.
      if (other instanceof KeyEventWrapper) {
         KeyEvent otherEvent = ((KeyEventWrapper)other).keyEvent;
         if (Intrinsics.areEqual(this.keyEvent, otherEvent)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.keyEvent.hashCode();
   }

   @Override
   public final String toString() {
      return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
   }
}
