/*
 * Lays the decorated field out as a column, arranged from the top and aligned to the start, inside
 * a node with a minimum height. The label, the inner field passed to compose and the suffix are
 * drawn in that order. compose reads height, dense, label, style and suffix; the other fields are
 * only stored by the constructor.
 */
package unnamed;

/**
 * The decoration of FormComponents' text field (a composable of the inner field, composer and
 * flags): the label above, the field, then the suffix (e.g. a unit) when there is one.
 */
public final class ExpandableContent extends AnyScopedContent {
    public final float height;
    public final ThemeColors2 colors;
    public final boolean dense;
    public final int maxLines;
    public final MutableValueHolder expanded;
    public final boolean numeric;
    public final String suffix;
    public final String label;
    public final TextStyleSpec style;
    public final MutableValueHolder text;

    public ExpandableContent(float height, ThemeColors2 colors, boolean dense, int maxLines, MutableValueHolder expanded, boolean numeric,
            String suffix, String label, TextStyleSpec style, MutableValueHolder text) {
        this.height = height;
        this.colors = colors;
        this.dense = dense;
        this.maxLines = maxLines;
        this.expanded = expanded;
        this.numeric = numeric;
        this.suffix = suffix;
        this.label = label;
        this.style = style;
        this.text = text;
    }

    @Override
    protected void compose(Object innerField, Composer composer, int changed) {
        // Dense fields drop the minimum height to 0, while others keep at least height; the upper
        // bound is passed as Float.NaN.
        CoreWidgets.layout(SizeModifiers.heightIn(ModifierEmpty.INSTANCE, dense ? 0.0F : height, Float.NaN, 2),
                new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (label != null) {
                        // The label uses the fixed caption style, while the suffix below uses the
                        // style given to the constructor.
                        CoreWidgets.text(label, null, TextStyles.caption, (Composer) c);
                    }
                    ((kotlin.jvm.functions.Function2) innerField).invoke(c, 0);
                    if (suffix != null) {
                        CoreWidgets.text(suffix, null, style, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
