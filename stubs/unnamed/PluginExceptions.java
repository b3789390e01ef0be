// Stands in for kotlinx.serialization's throwMissingFieldException under the name PluginExceptions.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptions extends MissingFields {
    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        fields(seen, goldenMask, descriptor);
    }
}
