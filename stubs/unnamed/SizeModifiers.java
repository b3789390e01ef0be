// Stands in for Compose foundation's size modifiers under the name SizeModifiers (see ModifierSizes).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillHeight = new FillModifier("fillMaxHeight", 1.0F);

    private SizeModifiers() {
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fillWidth(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxSize(modifier, fraction);
    }

    public static sl1 fillSize(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxSize(modifier, fraction);
    }

    public static sl1 size(Modifier modifier, float size) {
        return ModifierSizes.size(modifier, size);
    }

    public static sl1 sizeOf(Modifier modifier, float width, float height) {
        return ModifierSizes.size(modifier, width, height);
    }

    public static sl1 dimensions(Modifier modifier, float width, float height) {
        return ModifierSizes.size(modifier, width, height);
    }

    public static sl1 width(Modifier modifier, float width) {
        return ModifierSizes.width(modifier, width);
    }

    public static sl1 height(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static sl1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierSizes.heightIn(modifier, min, max, defaults);
    }

    public static sl1 widthIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierSizes.widthIn(modifier, min, max, defaults);
    }

    public static sl1 sizeIn(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return ModifierSizes.sizeIn(modifier, minWidth, minHeight, defaults);
    }

    public static sl1 sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierSizes.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight);
    }

    /** Modifier.align(alignment) inside a Box or Column (kept on the node). */
    public static sl1 align(Modifier modifier, Object alignment) {
        // Only records the alignment in a ValueElement; in Compose, align is a BoxScope or
        // ColumnScope member that sets parent data for that layout.
        return modifier.then(new ValueElement("align", alignment));
    }
}
