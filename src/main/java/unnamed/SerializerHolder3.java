/*
 * Hands out the shared ActiuneSiglaSerializer instance on each serializer call.
 */
package unnamed;

public final class SerializerHolder3 {

    public final ValueSerializer serializer() {
        return ActiuneSiglaSerializer.INSTANCE;
    }
}
