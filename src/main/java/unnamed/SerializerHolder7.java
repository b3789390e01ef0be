/*
 * Returns the one shared GeneratedSerializer7 instance on every call.
 */
package unnamed;

public final class SerializerHolder7 {
    public final ValueSerializer serializer() {
        return GeneratedSerializer7.INSTANCE;
    }
}
