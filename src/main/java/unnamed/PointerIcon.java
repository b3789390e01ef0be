package unnamed;

/**
 * Identifies a pointer icon by a numeric type; equality demands the exact class and the same type.
 */
public final class PointerIcon implements IconType {
   public final short type;

   public PointerIcon(int type) {
      // The narrowing cast keeps only the low 16 bits, so 65537 is stored as 1.
      this.type = (short)type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A null other gives a null class, so the comparison returns false.
         if (!PointerIcon.class.equals(otherClass)) {
            return false;
         }

         PointerIcon icon = (PointerIcon)other;
         if (this.type != icon.type) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The short is widened to int, so equal types give equal hashes.
      return this.type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidPointerIcon(type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
