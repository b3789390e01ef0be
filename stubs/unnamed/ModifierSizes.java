// Stands in for Compose foundation's size modifiers (size, width, height, fill, min/max sizes)
// under the name ModifierSizes.
package unnamed;

public final class ModifierSizes {
    /** Modifier.fillMaxWidth() as a shared element. */
    public static final FillModifier fillMaxWidthModifier = new FillModifier("fillMaxWidth", 1.0F);

    private ModifierSizes() {
    }

    public static sl1 size(Modifier modifier, float size) {
        return modifier.then(new ValueElement("size", size, size));
    }

    public static sl1 size(Modifier modifier, float width, float height) {
        return modifier.then(new ValueElement("size", width, height));
    }

    public static sl1 width(Modifier modifier, float width) {
        return modifier.then(new ValueElement("width", width));
    }

    public static sl1 height(Modifier modifier, float height) {
        return modifier.then(new ValueElement("height", height));
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxWidth", fraction));
    }

    public static sl1 fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxHeight", fraction));
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new ValueElement("fillMaxSize", fraction));
    }

    /** heightIn(min, max); a bit set in defaults leaves that bound unspecified (NaN). */
    public static sl1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ValueElement("heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static sl1 widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ValueElement("widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static sl1 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new ValueElement("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /**
     * Records only the two minimums, while Compose's sizeIn also takes maxWidth and maxHeight,
     * left unspecified by default.
     */
    public static sl1 sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new ValueElement("sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /**
     * Records one value under defaultMinSize, while Compose's defaultMinSize takes both minWidth
     * and minHeight.
     */
    public static sl1 defaultMinWidth(Modifier modifier, float minWidth, int defaults) {
        return modifier.then(new ValueElement("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth));
    }

    public static sl1 defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new ValueElement("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight));
    }
}
