// Stands in for Compose UI's Paint() factory.
package unnamed;

public final class PaintFactory {
    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
