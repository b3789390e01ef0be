// Stands in for Compose UI's SolidColor brush.
package unnamed;

/**
 * Unlike Compose's final SolidColor, this stub can be subclassed.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
