// Stands in for a Compose animation spec made from a function and a kind.
package unnamed;

public final class SeedSpec {
    public final Object source;
    public final byte kind;

    public SeedSpec(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
