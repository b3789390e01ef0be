// Stands in for kotlinx.serialization's throwMissingFieldException under the name SerializationChecks.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationChecks extends MissingFields {
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
