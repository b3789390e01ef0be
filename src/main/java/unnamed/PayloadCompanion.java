package unnamed;

public final class PayloadCompanion {
    /**
     * Returns the single shared PayloadSerializer instance.
     */
    public final g91 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
