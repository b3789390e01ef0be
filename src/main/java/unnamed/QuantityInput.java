package unnamed;

/** The quantity a catalog row asks for before adding it: its key, amount, unit and an error. */
public final class QuantityInput {
    public final String key;
    public final String amount;
    public final String unit;
    public final String error;

    public QuantityInput(String key, String amount, String unit, String error) {
        this.key = key;
        this.amount = amount;
        this.unit = unit;
        this.error = error;
    }
}
