// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed form TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName, elementsCount and kind under the names ComposeUtils2 calls. */
    default String name() {
        return getSerialName();
    }

    default int elementCount() {
        return getElementsCount();
    }

    default Object kind() {
        return getKind();
    }
}
