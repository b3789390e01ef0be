/*
 * Returns the shared ProvidedSettingsSerializer instance, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsPageSerializerProvider {
    public final KSerializer serializer() {
        return ProvidedSettingsSerializer.INSTANCE;
    }
}
