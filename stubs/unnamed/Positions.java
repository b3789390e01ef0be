// Stands in for Compose UI's Offset.Zero (a packed offset).
package unnamed;

public final class Positions {
    public static final long ORIGIN = 0L;

    private Positions() {
    }
}
