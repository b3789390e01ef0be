package unnamed;

/** A catalog row: icon, name, description, its action button (label, disabled) and an optional quantity input. */
public final class ProductDetails {
    public final String icon;
    public final String name;
    public final String description;
    public final String actionLabel;
    public final boolean actionDisabled;
    public final QuantityInput quantity;

    public ProductDetails(String icon, String name, String description, String actionLabel, boolean actionDisabled, QuantityInput quantity) {
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.actionLabel = actionLabel;
        this.actionDisabled = actionDisabled;
        this.quantity = quantity;
    }
}
