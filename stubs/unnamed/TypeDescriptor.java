// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed form TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
