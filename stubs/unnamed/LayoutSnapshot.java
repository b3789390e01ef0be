// Stands in for Compose UI's LayoutCoordinates under the name LayoutSnapshot: a placed node's
// position and size in the window (nothing is placed in this runtime).
package unnamed;

public final class LayoutSnapshot {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public LayoutSnapshot(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
