// Stands in for the segmented selector's sizes (item padding, icon size) under the name
// ListDefaults.
package unnamed;

public final class ListDefaults {
    public static final float itemPadding = 4.0F;
    public static final float iconSize = 20.0F;

    private ListDefaults() {
    }
}
