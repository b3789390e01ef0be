package unnamed;

/** A product-sheet detail whose type ("confirma" or "verificat") picks the rows of its sheet. */
public final class ItemDetail {
    public final String type;

    public ItemDetail(String type) {
        this.type = type;
    }
}
