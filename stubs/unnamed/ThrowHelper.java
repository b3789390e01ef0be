// Stands in for kotlinx.serialization's throwMissingFieldException under the name ThrowHelper.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ThrowHelper extends MissingFields {
    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
