// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the short name g22 (l = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class g22 extends SerialDescriptorBuilder {
    public g22(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
