// Stands in for kotlinx.serialization's throwMissingFieldException under the short name ev0.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ev0 extends MissingFields {
    public static void I(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
