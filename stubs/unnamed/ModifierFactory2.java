// Stands in for Compose foundation's size modifiers (SizeKt) under the name ModifierFactory2.
package unnamed;

public final class ModifierFactory2 {
    /** Modifier.fillMaxHeight(). */
    public static final FillModifier FILL_MAX_HEIGHT = new FillModifier("fillMaxHeight", 1.0F);

    private ModifierFactory2() {
    }

    public static sl1 size(Modifier modifier, float size) {
        return ModifierSizes.size(modifier, size);
    }

    public static sl1 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxWidth(modifier, fraction);
    }

    public static sl1 fillMaxSize(Modifier modifier, float fraction) {
        return ModifierSizes.fillMaxSize(modifier, fraction);
    }

    public static sl1 height(Modifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static sl1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return ModifierSizes.heightIn(modifier, min, max, defaults);
    }

    /**
     * Records only the name, without the alignment and unbounded flag Compose's wrapContentSize
     * takes (Center and false by default).
     */
    public static sl1 wrapContent(Modifier modifier) {
        return modifier.then(new ValueElement("wrapContentSize"));
    }
}
