package unnamed;

public final class ItemCompanion {
    /**
     * Returns the single shared ItemSerializer instance.
     */
    public final g91 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
