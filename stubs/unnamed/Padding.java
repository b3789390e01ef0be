// Stands in for Compose foundation's Arrangement.Vertical (Top, Bottom, Center, spacedBy) and,
// under the same name, the padding modifiers.
package unnamed;

/**
 * Arranges children and builds padding modifiers; arrange handles END, CENTER and START, with
 * spacing between children.
 */
public class Padding implements Arrangement, ColumnArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    /** Arrangement.Top. */
    public static final Padding TOP = new Padding(START, 0.0F);

    public final int kind;
    /** Space between children, in dp. */
    public final float spacing;

    public Padding(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Places children of sizes along totalSize (pixels; spacing is taken as pixels at density 1). */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = density == null ? Math.round(spacing) : density.roundToPx(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += Math.max(0, sizes.length - 1) * gap;
        int position = kind == END ? totalSize - used : kind == CENTER ? (totalSize - used) / 2 : 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    /** symmetric(horizontal, vertical) with both given. */
    public static sl1 symmetric(Modifier modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }

    /**
     * Unlike Compose's padding modifiers, which reject negative padding, this passes any value
     * through to the element.
     */
    public static sl1 symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new ValueElement("padding", h, v, h, v));
    }

    public static sl1 only(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new ValueElement("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Padding && ((Padding) other).kind == kind && ((Padding) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    /** padding(horizontal, vertical). */
    public static sl1 of(Modifier modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical, 0);
    }
}
