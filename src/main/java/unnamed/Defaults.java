package unnamed;

public abstract class Defaults {
    /**
     * One shared default, built once when the class loads.
     */
    public static final SeedSpec DEFAULT = new SeedSpec(new SeedMenu((byte) 12), (byte) 1);

    /** The composition key of the default provider, and the "no value" marker a collection starts from. */
    public static final CompositionKey provider = new CompositionKey();
    public static final Object empty = null;
}
