/*
 * Returns the one shared ValueSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder8 {
    public final ValueSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
