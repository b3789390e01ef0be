package unnamed;

/** Model of what blocks a product sheet (mesaj, id). */
public final class ProductSummaryData {
    public static final SerializerCompanion Companion = new SerializerCompanion(ProductSummaryDataSerializer.INSTANCE);
    public final String message;
    public final String id;
    /** The names the sheet's summary row reads: a block shows its message as the title and has no action. */
    public final String title;
    public final String subtitle = null;
    public final String state = null;
    public final ActionItem action = null;
    public final int pendingCount = 0;

    public ProductSummaryData(int seen, String message, String id) {
        this.message = (seen & 1) == 0 ? "" : message;
        this.id = (seen & 2) == 0 ? null : id;
        this.title = this.message;
    }
}
