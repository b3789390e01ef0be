package unnamed;

public final class SerializerHolder6 {
    /**
     * Always returns the shared HolderSerializer instance.
     */
    public final g91 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
