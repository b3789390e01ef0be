// Stands in for kotlinx.serialization's throwMissingFieldException under the name SerializerChecks.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerChecks extends MissingFields {
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
