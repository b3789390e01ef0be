/*
 * Decodes a four-element structure into a MenuEntry. A static block builds the descriptor with
 * 'titlu', 'favorit', 'arhivat' and 'stergere'. childSerializers gives a string, two booleans and
 * DeleteRequestSerializer in that index order. deserialize collects the elements into locals and a
 * seen-bit mask, then passes both to the MenuEntry constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class MeniuFisaSerializer implements GeneratedSerializer {
	public static final MeniuFisaSerializer INSTANCE = new MeniuFisaSerializer();
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[4];
		serializers[0] = StringSerializer.INSTANCE;
		serializers[1] = BooleanSerializer.INSTANCE;
		serializers[2] = BooleanSerializer.INSTANCE;
		serializers[3] = DeleteRequestSerializer.INSTANCE;
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		boolean shouldContinue = true;
		// Booleans start false and the others null, so an absent element still passes a value;
		// only its clear bit in the mask marks it as absent.
		boolean isPumn = false;
		boolean isArhivat = false;
		int processedFields = 0;
		String reportsList = null;
		DeletionInfo deletionRequest = null;
		CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
		while (shouldContinue) {
			int index = compositeDecoder.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					shouldContinue = false;
					break;
				case 0:
					reportsList = compositeDecoder.decodeStringElement(serialDescriptor, 0);
					processedFields |= 0b1;
					break;
				case 1:
					isPumn = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
					processedFields |= 0b10;
					break;
				case 2:
					isArhivat = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
					processedFields |= 0b100;
					break;
				case 3:
					// The earlier value is handed in as the previous value; it is null unless
					// 'stergere' appears more than once.
					deletionRequest = (DeletionInfo) compositeDecoder.decodeSerializableElement(
						serialDescriptor, 3, DeleteRequestSerializer.INSTANCE, deletionRequest);
					processedFields |= 0b1000;
					break;
				default:
					Errors.throwUnknownField(index);
					return null;
			}
		}
		compositeDecoder.endStructure(serialDescriptor);
		// Example: input with only 'titlu' and 'arhivat' true gives mask 0b101 = 5, favorit false
		// and a null deletion request.
		return new MenuEntry(processedFields, reportsList, isPumn, isArhivat, deletionRequest);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String serialName = "ro.sysato.app.motor.MeniuFisa";
		SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder(serialName, INSTANCE, 4);
		// All four elements are added with true as the second argument.
		descriptorBuilder.addElement("titlu", true);
		descriptorBuilder.addElement("favorit", true);
		descriptorBuilder.addElement("arhivat", true);
		descriptorBuilder.addElement("stergere", true);
		descriptor = descriptorBuilder;
	}
}
