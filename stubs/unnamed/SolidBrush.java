// Stands in for Compose UI's SolidColor brush under the name SolidBrush.
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
