package unnamed;

/** A named number (a chart pair) or a named option. */
public class NamedValue {
    public final String name;
    public final Double value;

    public NamedValue(String name, Double value) {
        this.name = name;
        this.value = value;
    }
}
