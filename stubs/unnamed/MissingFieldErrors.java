// Stands in for kotlinx.serialization's throwMissingFieldException under the name MissingFieldErrors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldErrors extends MissingFields {
    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
