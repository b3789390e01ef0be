// Stands in for Compose UI's ImageVector (width, height and its groups of paths) under the name ImageAsset.
package unnamed;

import java.util.List;

public class ImageAsset {
    public final float width;
    public final float height;
    public final List groups;

    public ImageAsset(float width, float height, List groups) {
        this.width = width;
        this.height = height;
        this.groups = groups;
    }
}
