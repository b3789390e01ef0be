// The app's image sizes (dp): the largest height of a label preview, icon size.
package unnamed;

public final class ImageDimens {
    private ImageDimens() {
    }

    public static final float maxHeight = 200.0F;
    public static final float MAX_HEIGHT = maxHeight;
    public static final float ICON_SIZE = 24.0F;
}
