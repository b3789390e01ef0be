/*
 * Decodes one three-element structure into a ScreenState. A static block builds the descriptor
 * with elements 'ton', 'titlu' and 'sub', and childSerializers lists their serializers in that
 * same index order. deserialize reads elements by index and records each one it sees in a bit
 * mask, which it passes to the ScreenState constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class BlocStareSerializer implements GeneratedSerializer {
	public static final BlocStareSerializer INSTANCE = new BlocStareSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer[] serializers = new KSerializer[3];
		serializers[0] = stringSerializer;
		serializers[1] = stringSerializer;
		// Element 2 ('sub') may be null, so its string serializer is wrapped as nullable. Each
		// array position must match the descriptor index of its element.
		serializers[2] = BuiltinSerializers.nullable(stringSerializer);
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		boolean shouldContinue = true;
		int processedFields = 0;
		String textValue = null;
		String notesValue = null;
		String extraDataValue = null;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		while (shouldContinue) {
			// Elements may arrive in any order, and -1 is the library's DECODE_DONE, which ends
			// the loop. A repeated element overwrites the earlier value and leaves its bit set.
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					shouldContinue = false;
					break;
				case 0:
					textValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
					processedFields |= 0b1;
					break;
				case 1:
					notesValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
					processedFields |= 0b10;
					break;
				case 2:
					extraDataValue = (String) compositeDecoder.decodeNullableSerializableElement(
						serialDescriptor, 2, StringSerializer.INSTANCE, extraDataValue);
					processedFields |= 0b100;
					break;
				default:
					Errors.throwUnknownField(index);
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// Example: input holding only 'titlu' and 'sub' gives mask 0b110 = 6, and the first value
		// stays null.
		return new ScreenState(processedFields, textValue, notesValue, extraDataValue);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String serialName = "ro.sysato.app.motor.Bloc.Stare";
		SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder(serialName, INSTANCE, 3);
		descriptorBuilder.addElement("ton", true);
		descriptorBuilder.addElement("titlu", false);
		descriptorBuilder.addElement("sub", true);
		descriptor = descriptorBuilder;
	}
}
