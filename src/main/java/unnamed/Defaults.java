package unnamed;

public abstract class Defaults {
    /**
     * One shared default, built once when the class loads.
     */
    public static final SeedSpec DEFAULT = new SeedSpec(new SeedMenu((byte) 12), (byte) 1);
}
