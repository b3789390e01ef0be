// Stands in for Compose foundation's size modifiers under the short name on2.
package unnamed;

public final class on2 {
    private on2() {
    }

    /** The fillMaxWidth() element itself (FillElement.width(1f)), chained with then/d. */
    public static final ValueElement b = new ValueElement("fillMaxWidth", 1.0F);

    /** fillMaxWidth(fraction). */
    public static sl1 d(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize(fraction). */
    public static sl1 b(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxSize", fraction));
    }

    /** height(dp). */
    public static sl1 n(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** size(dp). */
    public static sl1 f(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }

    /** width(dp). */
    public static sl1 k(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    /** size(width, height). */
    public static sl1 l(Modifier modifier, float width, float height) {
        return modifier.then(new ValueElement("size", width, height));
    }

    /** heightIn(min, max); bit 1 of defaults: min left out, bit 2: max left out. */
    public static sl1 h(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(min, max). */
    public static sl1 o(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ValueElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static sl1 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new ValueElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }
}
