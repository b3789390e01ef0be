/*
 * Returns the shared PayloadSerializer.INSTANCE as the serializer for payloads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
