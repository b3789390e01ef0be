/*
 * Holds one rule record built by a serialization plugin's generated deserializer. The constructor
 * reads a bitmask of the fields that were present, requires the type, and gives every other field
 * a default. The equals, hashCode and toString methods all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CampaignRule {
   public static final CampaignRuleCompanion Companion = new CampaignRuleCompanion();
   public final String type;
   public final String message;
   public final int characters;
   public final int count;
   public final String extra;

   /**
    * Each bit of mask marks one field as present: 1 is type, 2 is message, 4 is characters, 8 is
    * count and 16 is extra. A cleared bit selects the default. For example, mask 3 keeps type and
    * message, and sets characters and count to 0 and extra to null.
    */
   public CampaignRule(int mask, String type, String message, int characters, int count, String extra) {
      // When bit 1 is clear, type is missing and throwMissingFieldException throws, so the throw
      // null after it is never reached.
      if (1 != (mask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 1, RegulaCampSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.type = type;
         if ((mask & 2) == 0) {
            message = "";
         }

         this.message = message;
         if ((mask & 4) == 0) {
            characters = 0;
         }

         this.characters = characters;
         if ((mask & 8) == 0) {
            count = 0;
         }

         this.count = count;
         if ((mask & 16) == 0) {
            extra = null;
         }

         this.extra = extra;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampaignRule)) {
         return false;
      } else {
         CampaignRule that = (CampaignRule)other;
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else if (this.characters != that.characters) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extra, that.extra);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in declaration order with multiplier 31, so equal records give equal
      // hashes.
      int result = Hashing.mixString(this.type.hashCode() * 31, this.message, 31);
      result = Text.mixInt(this.characters, result, 31);
      result = Text.mixInt(this.count, result, 31);
      String extra = this.extra;
      // A null extra adds 0.
      return result + (extra == null ? 0 : extra.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RegulaCamp(fel=");
      builder.append(this.type);
      builder.append(", mesaj=");
      builder.append(this.message);
      builder.append(", caractere=");
      builder.append(this.characters);
      builder.append(", cate=");
      builder.append(this.count);
      builder.append(", cu=");
      // Text.close appends the last field and the closing parenthesis.
      return Text.close(builder, this.extra, ")");
   }
}
