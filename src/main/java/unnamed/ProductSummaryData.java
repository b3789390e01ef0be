package unnamed;

/** Model of what blocks a product sheet (mesaj, id). */
public final class ProductSummaryData {
    public static final SerializerCompanion Companion = new SerializerCompanion(ProductSummaryDataSerializer.INSTANCE);
    public final String message;
    public final String id;

    public ProductSummaryData(int seen, String message, String id) {
        this.message = (seen & 1) == 0 ? "" : message;
        this.id = (seen & 2) == 0 ? null : id;
    }
}
