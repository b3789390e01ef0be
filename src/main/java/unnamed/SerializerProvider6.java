/*
 * Accessor whose serializer() always returns the shared ProviderSerializer.INSTANCE singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider6 {
	public final KSerializer serializer() {
		return ProviderSerializer.INSTANCE;
	}
}
