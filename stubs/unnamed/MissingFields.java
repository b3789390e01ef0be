// Stands in for kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException; the names the files use extend it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Throws MissingFieldException naming the required elements absent from seen. */
public class MissingFields {
    protected MissingFields() {
    }

    public static void fields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
