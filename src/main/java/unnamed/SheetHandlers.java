package unnamed;

/**
 * What a product sheet's sections act through: its state (engine actions), the host of its
 * one-way messages, and the holders that open its sheets (a recipe line's editor, the allergen and
 * the components sheets).
 */
public final class SheetHandlers {
    public final ProductState state;
    public final ActionHost host;
    public final MutableValueHolder openLine;
    public final MutableValueHolder openAllergens;
    public final MutableValueHolder openCatalog;

    public SheetHandlers(ProductState state, ActionHost host, MutableValueHolder openLine, MutableValueHolder openAllergens,
            MutableValueHolder openCatalog) {
        this.state = state;
        this.host = host;
        this.openLine = openLine;
        this.openAllergens = openAllergens;
        this.openCatalog = openCatalog;
    }
}
