// Stands in for the generated-serializer helpers of kotlinx.serialization (PluginExceptionsKt).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public abstract class ObjectBase {
    /** Throws MissingFieldException naming the required elements of descriptor absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
