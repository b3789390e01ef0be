// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed form DescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class DescriptorBuilder extends SerialDescriptorBuilder {
    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
