// Stands in for kotlinx.serialization's throwMissingFieldException under the name SerializationUtils.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationUtils extends MissingFields {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
