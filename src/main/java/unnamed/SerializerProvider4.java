/*
 * Hands out the shared GeneratedSerializer4 instance as a serialization strategy.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public final class SerializerProvider4 {
   public final SerializationStrategy serializer() {
      return GeneratedSerializer4.INSTANCE;
   }
}
