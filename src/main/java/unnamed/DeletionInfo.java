package unnamed;

/** Model Stergere: what deleting a product sheet asks (titlu, corp, poateArhiva). */
public final class DeletionInfo {
    public static final SerializerCompanion Companion = new SerializerCompanion(DeleteRequestSerializer.INSTANCE);
    /** The defaults of an absent element. */
    public DeletionInfo() {
        this(0, null, null, false);
    }

    public final String title;
    public final String message;
    public final boolean canArchive;

    public DeletionInfo(int seen, String title, String body, boolean canArchive) {
        this.title = (seen & 1) == 0 ? "" : title;
        this.message = (seen & 2) == 0 ? "" : body;
        this.canArchive = (seen & 4) == 0 ? false : canArchive;
    }
}
