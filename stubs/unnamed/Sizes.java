// Stands in for Compose foundation's size modifiers (fillMaxWidth, height, size, ...) and size
// constants, under the name Sizes.
package unnamed;

public final class Sizes {
    /** Size.Unspecified (both halves NaN). */
    public static final long DEFAULT = 0x7fc000007fc00000L;
    /** Minimum touch target, 48 dp. */
    public static final float touchTarget = 48.0F;
    /** Minimum row height, 48 dp. */
    public static final float minRowHeight = 48.0F;
    /** Default dropdown menu item height, 48 dp. */
    public static final int menuSize = 48;

    private Sizes() {
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxWidth", fraction));
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxSize", fraction));
    }

    public static sl1 fillMaxSize(Modifier modifier) {
        return modifier.then(new ValueElement("fillMaxSize", 1.0F));
    }

    public static sl1 fillSpace(Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static sl1 height(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    public static sl1 size(Modifier modifier, float size) {
        return modifier.then(new ValueElement("size", size, size));
    }

    /** heightIn(min, max); bits 1, 2 of defaults: that bound left out (NaN). */
    public static sl1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static sl1 heightInDefault(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
}
