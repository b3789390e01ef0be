/*
 * Returns the single EntrySerializerImpl instance as a TypeSerializer.
 */
package unnamed;

public final class EntrySerializerProvider {
   public final TypeSerializer serializer() {
      return EntrySerializerImpl.INSTANCE;
   }
}
