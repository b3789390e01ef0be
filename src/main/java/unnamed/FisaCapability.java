/*
 * Models a product sheet's capabilities, filled from serialized data through a presence bitmask.
 * After the twelve stored fields are set, the constructor derives productId, subtitle and editable
 * from them. The equals, hashCode and toString methods use only the twelve serialized fields,
 * never the derived ones. The no-arg constructor produces the same values as an empty mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;

public final class FisaCapability {
   public static final FisaCapabilityCompanion Companion = new FisaCapabilityCompanion();
   /**
    * There is one slot per serialized field in declaration order. Only index 8, the problems list,
    * has a serializer: a contextual one for ContentKind.PUBLICATION, built from a TypeCodeValue
    * factory.
    */
   public static final Lazy[] $childSerializers;
   public final String id;
   public final boolean exists;
   public final String title;
   public final FisaState state;
   public final boolean favorite;
   public final boolean archived;
   public final boolean onSale;
   public final boolean printable;
   public final List problems;
   public final ProductSummaryData blocked;
   public final boolean landscape;
   public final String fingerprint;
   /** The names the product sheet reads: id as productId, state as the subtitle, and editable (not blocked). */
   public final String productId;
   public final Subtitle subtitle;
   public final boolean editable;

   static {
      TypeCodeValue factory = new TypeCodeValue((byte)26);
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, SerializerFactory.contextual(ContentKind.PUBLICATION, factory), null, null, null};
   }

   /**
    * Mask bits 1 through 2048 map to the twelve parameters in order. No field is required here;
    * every cleared bit falls back to a default. For example, mask 5 keeps id and title, so exists
    * is false, problems is Lists.EMPTY and blocked is null.
    */
   public FisaCapability(int mask, String id, boolean exists, String title, FisaState state, boolean favorite, boolean archived, boolean onSale, boolean printable, List problems, ProductSummaryData blocked, boolean landscape, String fingerprint) {
      if ((mask & 1) == 0) {
         id = "";
      }

      this.id = id;
      if ((mask & 2) == 0) {
         exists = false;
      }

      this.exists = exists;
      if ((mask & 4) == 0) {
         title = "";
      }

      this.title = title;
      if ((mask & 8) == 0) {
         state = null;
      }

      this.state = state;
      if ((mask & 16) == 0) {
         favorite = false;
      }

      this.favorite = favorite;
      if ((mask & 32) == 0) {
         archived = false;
      }

      this.archived = archived;
      if ((mask & 64) == 0) {
         onSale = false;
      }

      this.onSale = onSale;
      if ((mask & 128) == 0) {
         printable = false;
      }

      this.printable = printable;
      if ((mask & 256) == 0) {
         problems = Lists.EMPTY;
      }

      this.problems = problems;
      if ((mask & 512) == 0) {
         blocked = null;
      }

      this.blocked = blocked;
      if ((mask & 1024) == 0) {
         landscape = false;
      }

      this.landscape = landscape;
      if ((mask & 2048) == 0) {
         fingerprint = "";
      }

      this.fingerprint = fingerprint;
      // These run after all stored fields are assigned. subtitle is null whenever state is null,
      // and editable is true only when blocked is null.
      this.productId = this.id;
      this.subtitle = this.state == null ? null : new Subtitle(this.state.text, this.state.tone);
      this.editable = this.blocked == null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FisaCapability)) {
         return false;
      } else {
         FisaCapability that = (FisaCapability)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.exists != that.exists) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if (this.favorite != that.favorite) {
            return false;
         } else if (this.archived != that.archived) {
            return false;
         } else if (this.onSale != that.onSale) {
            return false;
         } else if (this.printable != that.printable) {
            return false;
         } else if (!Intrinsics.areEqual(this.problems, that.problems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blocked, that.blocked)) {
            return false;
         } else if (this.landscape != that.landscape) {
            return false;
         } else {
            return Intrinsics.areEqual(this.fingerprint, that.fingerprint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. A null state or blocked adds 0.
      int result = Hashing.mixString(Hashing.mixBoolean(this.id.hashCode() * 31, 31, this.exists), this.title, 31);
      FisaState state = this.state;
      result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean((result + (state == null ? 0 : state.hashCode())) * 31, 31, this.favorite), 31, this.archived), 31, this.onSale), 31, this.printable);
      result = Hashing.mixList(this.problems, result, 31);
      ProductSummaryData blocked = this.blocked;
      result = Hashing.mixBoolean((result + (blocked == null ? 0 : blocked.hashCode())) * 31, 31, this.landscape);
      return this.fingerprint.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VmFisaCap(id=");
      builder.append(this.id);
      builder.append(", exista=");
      builder.append(this.exists);
      builder.append(", titlu=");
      builder.append(this.title);
      builder.append(", stare=");
      builder.append(this.state);
      builder.append(", favorit=");
      builder.append(this.favorite);
      builder.append(", arhivat=");
      builder.append(this.archived);
      builder.append(", deVanzare=");
      builder.append(this.onSale);
      builder.append(", poatePrinta=");
      builder.append(this.printable);
      builder.append(", probleme=");
      builder.append(this.problems);
      builder.append(", blocaj=");
      builder.append(this.blocked);
      builder.append(", peisaj=");
      builder.append(this.landscape);
      builder.append(", amprenta=");
      builder.append(this.fingerprint);
      builder.append(')');
      return builder.toString();
   }

   /**
    * The values match a mask of 0: subtitle is null because state is null, and editable is true
    * because blocked is null.
    */
   public FisaCapability() {
      this.id = "";
      this.exists = false;
      this.title = "";
      this.state = null;
      this.favorite = false;
      this.archived = false;
      this.onSale = false;
      this.printable = false;
      this.problems = Lists.EMPTY;
      this.blocked = null;
      this.landscape = false;
      this.fingerprint = "";
      this.productId = this.id;
      this.subtitle = null;
      this.editable = true;
   }
}
