// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the short name vk2.
package unnamed;

public interface vk2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
