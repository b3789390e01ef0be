// Stands in for a merged Compose lambda (kind picks the body) used as an animation spec's part.
package unnamed;

public final class SeedMenu {
    public final byte kind;

    public SeedMenu(byte kind) {
        this.kind = kind;
    }
}
