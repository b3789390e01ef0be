/*
 * Decodes Statie values with kotlinx.serialization from four named elements: three strings and a
 * nullable string, all marked optional. The static block builds the descriptor under a fixed
 * serial name. deserialize loops over decodeElementIndex, storing each element it meets and
 * setting a bit for it. It then passes the bit mask and the values to the Statie constructor.
 * childSerializers lists the per-element serializers in the same order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StatieSerializer implements GeneratedSerializer {
   public static final StatieSerializer INSTANCE = new StatieSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 4 must match the addElement calls below. Their order fixes the indices that
      // deserialize switches on.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.Bloc.Statie", INSTANCE, 4);
      // The second argument, true, marks the element optional, so input may omit it.
      generatedDescriptor.addElement("ton", true);
      generatedDescriptor.addElement("stare", true);
      generatedDescriptor.addElement("nume", true);
      generatedDescriptor.addElement("sub", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = StatieSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit mask of the elements that were present.
      int seen = 0;
      String ton = null;
      String stare = null;
      String nume = null;
      String sub = null;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure marker, CompositeDecoder.DECODE_DONE.
         case -1:
            reading = false;
            break;
         case 0:
            ton = composite.decodeStringElement(descriptor, 0);
            // Example: input holding only ton and sub leaves seen = 1 | 8 = 9.
            seen |= 1;
            break;
         case 1:
            stare = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            nume = composite.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            // Only this element may be null. Its current value is passed as the previous value, as
            // the decoder API expects.
            sub = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sub);
            seen |= 8;
            break;
         default:
            // An index outside 0 to 3 is reported through Errors.unknownField; the null return
            // follows only if that call returns.
            Errors.unknownField(index);
            return null;
         }
      }

      // Runs only after the end marker, closing the structure before the object is built.
      composite.endStructure(descriptor);
      return new Statie(seen, ton, stare, nume, sub);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor's indices. The fourth serializer is wrapped as
      // nullable to match decodeNullableSerializableElement.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
