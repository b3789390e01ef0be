/*
 * Value type with show and hide strings that default to empty. Equality and hashing use both
 * fields, and toString prints them in a fixed labelled format.
 */
package unnamed;

import java.util.Objects;

public final class VisibilityEntry {
   public static final EntrySerializerProviderCompanion Companion = new EntrySerializerProviderCompanion();
   public final String hide;
   public final String show;

   public VisibilityEntry() {
      this.show = "";
      this.hide = "";
   }

   /**
    * Bit 1 of mask keeps show and bit 2 keeps hide; mask 1 with "a" and "b" gives show "a" and
    * hide "".
    */
   public VisibilityEntry(int mask, String show, String hide) {
      if ((mask & 1) == 0) {
         this.show = "";
      } else {
         this.show = show;
      }

      if ((mask & 2) == 0) {
         this.hide = "";
         return;
      }

      this.hide = hide;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibilityEntry)) {
         return false;
      } else {
         VisibilityEntry entry = (VisibilityEntry) other;
         if (!Objects.equals(this.show, entry.show)) {
            return false;
         } else {
            return Objects.equals(this.hide, entry.hide);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Returns hide's hash plus 31 times show's hash, covering the same two fields that equals
      // compares.
      return this.hide.hashCode() + this.show.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return InlineHelpers.concat5("OchiIntrare(arata=", this.show, ", ascunde=", this.hide, ")");
   }
}
