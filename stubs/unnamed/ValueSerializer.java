// Stands in for kotlinx.serialization.KSerializer under the renamed form ValueSerializer.
package unnamed;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
    /** The "valoare" form element (ElementSerializer) is decoded by this name's Companion. */
    SerializerCompanion Companion = ValueVm.Companion;

    /** TypeCodeValue kinds 7 and 8. */
    kotlinx.serialization.KSerializer INSTANCE = ValueVm.Companion.serializer();
}
