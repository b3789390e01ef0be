/*
 * Pairs a Float weight with a reassignable Payload. equals and hashCode both depend on the two
 * fields together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WeightedValue {
   public final Float weight;
   public Payload value;

   public WeightedValue(Float weight, Payload value) {
      this.weight = weight;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof WeightedValue) {
            WeightedValue that = (WeightedValue)other;
            // Calls equals on the other object's weight, so that weight must be non-null. The
            // values are compared through Intrinsics.areEqual.
            if (that.weight.equals(this.weight) && Intrinsics.areEqual(that.value, this.value)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // value is mutable and feeds the hash, so reassigning it changes hashCode.
      int result = CanvasRestorer.mixHash(0, this.weight.hashCode() * 31, 31);
      return result + this.value.hashCode();
   }
}
