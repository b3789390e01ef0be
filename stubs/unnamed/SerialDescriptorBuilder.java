// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed forms SerialDescriptorBuilder and DescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor, vk2 {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
