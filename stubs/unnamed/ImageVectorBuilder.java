// Stands in for Compose UI's ImageVector.Builder under the name ImageVectorBuilder.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final float width;
    public final float height;
    public boolean consumed;
    public final ArrayList groups = new ArrayList();

    public ImageVectorBuilder(float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.width = width;
        this.height = height;
        groups.add(new VectorGroup());
    }

    /**
     * Building again after consumed succeeds here, while Compose's builder throws on reuse.
     */
    public ImageAsset build() {
        consumed = true;
        return new ImageAsset(width, height, groups);
    }
}
