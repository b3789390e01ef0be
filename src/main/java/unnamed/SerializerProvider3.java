package unnamed;

public final class SerializerProvider3 {
    /**
     * Each call returns the same static instance.
     */
    public final ModelSerializer serializer() {
        return SerializerInstances.INSTANCE;
    }
}
