// Stands in for kotlinx.serialization's throwMissingFieldException under the name SerializationExceptions.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationExceptions extends MissingFields {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
