/*
 * Hands out the shared ReorderActionSerializer instance through serializer().
 */
package unnamed;

public final class ReorderActionSerializerProvider {
    public final TypeSerializer serializer() {
        return ReorderActionSerializer.INSTANCE;
    }
}
