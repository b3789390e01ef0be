// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the renamed forms SerialDescriptorBuilder and DescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor, SerialDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
