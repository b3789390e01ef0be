/*
 * Accessor whose serializer() always returns the shared AltProviderSerializer.INSTANCE singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AltSerializerProvider {
	public final KSerializer serializer() {
		return AltProviderSerializer.INSTANCE;
	}
}
