// Stands in for Compose material3's bottom sheet defaults (the obfuscated holder is named in, a Java keyword).
package unnamed;

public final class SheetDefaults {
    /** SheetMaxWidth, in dp. */
    public static final float maxWidth = 640.0F;
    /** The positional threshold of the sheet's anchored drag, in dp. */
    public static final float positionalThreshold = 56.0F;
    /** The velocity threshold, in dp per second. */
    public static final float velocityThreshold = 125.0F;

    /** The tonal elevation of menus and sheets, in dp. */
    public static final int elevation = 3;

    private SheetDefaults() {
    }
}
