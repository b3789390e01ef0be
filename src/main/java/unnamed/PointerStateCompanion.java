/*
 * Returns the shared PointerStateSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class PointerStateCompanion {
   public final SerializationStrategy serializer() {
      return PointerStateSerializer.INSTANCE;
   }
}
