package unnamed;

public final class SerializerProvider5 {
    /**
     * Always returns the shared StateSerializer.INSTANCE and never creates a new one.
     */
    public final g91 serializer() {
        return StateSerializer.INSTANCE;
    }
}
