// Stands in for Compose foundation's CornerSize: a corner radius in dp or in percent of the
// shorter side.
package unnamed;

public class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** A corner of percent of the shorter side (ErrorScreens' form). */
    public CornerSize(float percent) {
        this(percent, true);
    }

    /** The radius in pixels for a shape of size (float bits, width high). */
    public float toPx(long size, Density density) {
        if (percent) {
            float shorter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            return shorter * value / 100.0F;
        }
        return density == null ? value : density.toPx(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(percent);
    }
}
