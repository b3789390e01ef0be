// The segmented selector's sizes (item padding, icon size).
package unnamed;

public final class ListDefaults {
    public static final float itemPadding = 4.0F;
    public static final float iconSize = 20.0F;

    private ListDefaults() {
    }

    /** An empty list (the start value of a list state). */
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
