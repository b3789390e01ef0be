// Stands in for the inner inset of Material icons (the room around the glyph) under the name IconPadding.
package unnamed;

public final class IconPadding {
    public static final float inset = 2.0F;

    private IconPadding() {
    }
}
