// Stands in for Compose UI's Path factory.
package unnamed;

public final class PaintPool {
    public static Paint2 obtain() {
        return new Paint2();
    }
}
