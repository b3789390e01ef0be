/*
 * Returns the shared PrintBlockSerializer instance as a serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class BlocCompanion {
   public final SerializationStrategy serializer() {
      return PrintBlockSerializer.INSTANCE;
   }
}
