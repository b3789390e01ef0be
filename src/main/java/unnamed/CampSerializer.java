/*
 * Reads an 18-field settings-entry record from any kotlinx.serialization format. A static
 * descriptor lists the field names. deserialize walks the indices the decoder reports, stores each
 * value in a local and sets the matching bit of a presence mask. It then hands the mask and all
 * values to the CampData constructor. childSerializers gives the per-field serializers in the same
 * index order as the descriptor, so the two must stay aligned whenever a field is added, removed
 * or reordered.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class CampSerializer implements GeneratedSerializer {
    public static final CampSerializer instance = new CampSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static fields initialise in textual order, so the instance already exists here and can
        // be passed as the generated serializer. The count of 18 matches the 18 addElement calls
        // below. Each call's position is the index used by deserialize and childSerializers.
        final PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("ro.sysato.app.motor.ElSetari.Camp", CampSerializer.instance, 18);
        // The second argument true marks each element as optional, so input that omits a field is
        // not rejected by this loop; the presence mask records which fields came.
        serialDescriptorBuilder.addElement("cheie", true);
        serialDescriptorBuilder.addElement("eticheta", true);
        serialDescriptorBuilder.addElement("valoare", true);
        serialDescriptorBuilder.addElement("indiciu", true);
        serialDescriptorBuilder.addElement("ajutor", true);
        serialDescriptorBuilder.addElement("eroare", true);
        serialDescriptorBuilder.addElement("sufix", true);
        serialDescriptorBuilder.addElement("tastatura", true);
        serialDescriptorBuilder.addElement("randuri", true);
        serialDescriptorBuilder.addElement("autofocus", true);
        serialDescriptorBuilder.addElement("parola", true);
        serialDescriptorBuilder.addElement("ochi", true);
        serialDescriptorBuilder.addElement("insigna", true);
        serialDescriptorBuilder.addElement("buton", true);
        serialDescriptorBuilder.addElement("estompat", true);
        serialDescriptorBuilder.addElement("dezactivat", true);
        serialDescriptorBuilder.addElement("max", true);
        serialDescriptorBuilder.addElement("autocomplete", true);
        // The builder is published as the shared descriptor only after all elements are added.
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CampSerializer.descriptor;
        // beginStructure opens the object; each decode call below is given this same descriptor
        // and the index the element was reported under.
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Locals start at null, 0 or false; a field the input omits keeps that value and its mask
        // bit stays clear.
        String stringElement = null;
        String stringElement2 = null;
        String stringElement3 = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String stringElement4 = null;
        Insignia nullableSerializableElement = null;
        CampaignButton nullableSerializableElement2 = null;
        Integer nullableSerializableElement3 = null;
        String nullableSerializableElement4 = null;
        int i = 0;
        boolean b = true;
        boolean booleanElement = false;
        boolean booleanElement2 = false;
        boolean booleanElement3 = false;
        boolean booleanElement4 = false;
        boolean booleanElement5 = false;
        // n is the presence mask: bit k (value 1 << k) is set once element k has been decoded. For
        // example, reading only elements 0 and 8 leaves n = 0x1 | 0x100 = 0x101.
        int n = 0;
        // The loop runs until the decoder reports -1, meaning no more elements. Indices may arrive
        // in any order, and each case ends with continue to ask for the next one.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    continue;
                }
                case 0: {
                    stringElement = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    stringElement2 = beginStructure.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    stringElement3 = beginStructure.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    // Nullable strings are read with the current local passed as the previous
                    // value; an explicit null in the input is stored as null but still sets bit
                    // 0x8.
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, s2);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    s3 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, s3);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    s4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, s4);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    stringElement4 = beginStructure.decodeStringElement(descriptor, 7);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    // Element 8 is a plain int, so if the input omits it, i stays 0 here.
                    i = beginStructure.decodeIntElement(descriptor, 8);
                    n |= 0x100;
                    continue;
                }
                case 9: {
                    booleanElement = beginStructure.decodeBooleanElement(descriptor, 9);
                    n |= 0x200;
                    continue;
                }
                case 10: {
                    booleanElement2 = beginStructure.decodeBooleanElement(descriptor, 10);
                    n |= 0x400;
                    continue;
                }
                case 11: {
                    booleanElement3 = beginStructure.decodeBooleanElement(descriptor, 11);
                    n |= 0x800;
                    continue;
                }
                case 12: {
                    // Elements 12 and 13 use the project's own serializers for their nested
                    // objects, read in nullable form.
                    nullableSerializableElement = (Insignia)beginStructure.decodeNullableSerializableElement(descriptor, 12, InsignaCampSerializer.INSTANCE, nullableSerializableElement);
                    n |= 0x1000;
                    continue;
                }
                case 13: {
                    nullableSerializableElement2 = (CampaignButton)beginStructure.decodeNullableSerializableElement(descriptor, 13, CampaignButtonSerializer.INSTANCE, nullableSerializableElement2);
                    n |= 0x2000;
                    continue;
                }
                case 14: {
                    booleanElement4 = beginStructure.decodeBooleanElement(descriptor, 14);
                    n |= 0x4000;
                    continue;
                }
                case 15: {
                    booleanElement5 = beginStructure.decodeBooleanElement(descriptor, 15);
                    n |= 0x8000;
                    continue;
                }
                case 16: {
                    // Element 16 is a boxed Integer, so absence and an explicit null both leave
                    // null here; only mask bit 0x10000 tells them apart.
                    nullableSerializableElement3 = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, nullableSerializableElement3);
                    n |= 0x10000;
                    continue;
                }
                case 17: {
                    nullableSerializableElement4 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, nullableSerializableElement4);
                    n |= 0x20000;
                    continue;
                }
                default: {
                    // Any index outside 0..17 is handed to Errors.throwUnknownField along with
                    // that index.
                    Errors.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        // endStructure closes the object opened by beginStructure and is reached only after the
        // loop ends on -1.
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the values in descriptor index order; CampData receives the
        // raw locals, including nulls and zeros for omitted fields.
        return new CampData(n, stringElement, stringElement2, stringElement3, s, s2, s3, s4, stringElement4, i, booleanElement, booleanElement2, booleanElement3, nullableSerializableElement, nullableSerializableElement2, booleanElement4, booleanElement5, nullableSerializableElement3, nullableSerializableElement4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable wrappers come from BuiltinSerializers.getNullable around the plain serializers.
        // The array lists them by index: 0-2 String, 3-6 nullable String, 7 String, 8 Int, 9-11
        // Boolean, 12-13 nullable nested objects, 14-15 Boolean, 16 nullable Int and 17 nullable
        // String. This order matches the decode calls in deserialize.
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer nullable = BuiltinSerializers.getNullable(instance);
        final KSerializer nullable2 = BuiltinSerializers.getNullable(instance);
        final KSerializer nullable3 = BuiltinSerializers.getNullable(instance);
        final KSerializer nullable4 = BuiltinSerializers.getNullable(instance);
        final IntSerializer instance2 = IntSerializer.INSTANCE;
        final KSerializer nullable5 = BuiltinSerializers.getNullable(InsignaCampSerializer.INSTANCE);
        final KSerializer nullable6 = BuiltinSerializers.getNullable(CampaignButtonSerializer.INSTANCE);
        final KSerializer nullable7 = BuiltinSerializers.getNullable(instance2);
        final KSerializer nullable8 = BuiltinSerializers.getNullable(instance);
        final BooleanSerializer instance3 = BooleanSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, nullable, nullable2, nullable3, nullable4, instance, instance2, instance3, instance3, instance3, nullable5, nullable6, instance3, instance3, nullable7, nullable8 };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every caller.
        return CampSerializer.descriptor;
    }
}
