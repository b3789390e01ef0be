// The settings rows' leading sizes (dp).
package unnamed;

public final class ItemSizes {
    public static final float avatarSize = 40.0F;
    public static final float customWidth = 56.0F;

    private ItemSizes() {
    }
}
